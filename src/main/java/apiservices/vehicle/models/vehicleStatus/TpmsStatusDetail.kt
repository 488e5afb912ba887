/*
 * Carries one tire's status reading as nullable value, timestamp and status strings.
 */
package apiservices.vehicle.models.vehicleStatus

data class TpmsStatusDetail(
    val value: String?,
    val timestamp: String?,
    val status: String?
) {
    enum class TireStatus {
        UNKNOWN, NORMAL, LOW, FAULT, ALERT, NOT_SUPPORTED
    }
}
