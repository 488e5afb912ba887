/*
 * A single shared instance for wherever a ParcelableVehicleData callback is needed.
 */
package app.vehicle

object VehicleCheckAction : (ParcelableVehicleData) -> Unit {
    override fun invoke(vehicleData: ParcelableVehicleData) {
        // Intentionally does nothing
    }
}
