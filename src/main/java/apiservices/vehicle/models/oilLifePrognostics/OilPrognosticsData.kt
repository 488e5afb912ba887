/*
 * Describes one prognostics event: its feature values, type, urgency, confidence and a show flag,
 * with optional message text.
 */
package apiservices.vehicle.models.oilLifePrognostics

data class OilPrognosticsData(
    val confidenceLevel: Int,
    val eventTime: String,
    val featureData: OilPrognosticFeatureData,
    val featureType: String,
    val messageDesc: String?,
    val shouldShow: Boolean,
    val urgency: String
)
