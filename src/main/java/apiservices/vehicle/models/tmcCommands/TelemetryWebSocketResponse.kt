/*
 * Gson-mapped telemetry socket message; every field is nullable and defaults to null when absent.
 */
package apiservices.vehicle.models.tmcCommands

import com.google.gson.annotations.SerializedName

data class TelemetryWebSocketResponse(
    @SerializedName("_data")
    var data: Data? = null,
    @SerializedName("_serverTime")
    var serverTime: String? = null,
    @SerializedName("_error")
    var error: String? = null
)
