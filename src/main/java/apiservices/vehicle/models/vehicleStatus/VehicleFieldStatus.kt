/*
 * Separates current from last-known readings; each key equals its constant name.
 */
package apiservices.vehicle.models.vehicleStatus

enum class VehicleFieldStatus (val key: String) {
    CURRENT("CURRENT"),
    LAST_KNOWN("LAST_KNOWN")
}
