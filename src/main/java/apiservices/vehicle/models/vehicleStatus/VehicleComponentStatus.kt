/*
 * Names component health levels, each key identical to its constant name.
 */
package apiservices.vehicle.models.vehicleStatus

enum class VehicleComponentStatus (val key: String) {
    STATUS_GOOD("STATUS_GOOD"),
    STATUS_LOW("STATUS_LOW"),
    STATUS_ERROR("STATUS_ERROR")
}
