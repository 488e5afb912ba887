/*
 * Carries one optional units tag, which Gson reads from the JSON key METRIC_UNITS.
 */
package apiservices.vehicle.models.tmcTelemetry

import com.google.gson.annotations.SerializedName

data class MetricOnlyTag(
    @SerializedName("METRIC_UNITS")
    val metricUnits: String?
)
