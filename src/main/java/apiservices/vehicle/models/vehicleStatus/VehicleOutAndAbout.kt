/*
 * Enum of vehicle out-and-about states, each carrying a string key.
 */
package apiservices.vehicle.models.vehicleStatus

enum class  VehicleOutAndAbout(val key: String){
    PCK_OFF_NOT_AVAILABLE("PwPckOffTqNotAvailable"),
    PCK_ON_NOT_AVAILABLE(""),
    START_IN_PROGRESS_NOT_AVAILABLE(""),
    PCK_ON_AVAILABLE("");
}
