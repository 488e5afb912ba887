/*
 * Maps vehicle plug state to an integer key: 1 on, 0 off.
 */
package apiservices.vehicle.models.vehicleStatus

enum class VehiclePlugStatus (val key: Int) {
    PLUG_ON(1),
    PLUG_OFF(0);
}
