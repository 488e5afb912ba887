/*
 * Holds a tire status as a nullable raw string and nests a TireStatus enum.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

data class TpmsStatusDetail(val value: String?) : StatusDetail() {


    enum class TireStatus {
        UNKNOWN,
        NORMAL,
        LOW,
        FAULT,
        ALERT,
        NOT_SUPPORTED
    }
}
