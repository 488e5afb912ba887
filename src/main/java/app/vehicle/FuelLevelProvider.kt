/*
 * Computes the fuel level on demand from the item's fuel status using its helper.
 */
package app.vehicle

class FuelLevelProvider(private val source: VehicleFuelItem) : Function0<Int?> {
    override fun invoke(): Int? {
        return source.helper.getFuelLevel(source.vehicleStatus.fuel)
    }
}
