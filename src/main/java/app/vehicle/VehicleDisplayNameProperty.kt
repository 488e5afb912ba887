/*
 * Reads a vehicle's display name through a stateless singleton accessor.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

internal object VehicleDisplayNameProperty {
    fun get(vehicle: VehicleDetails) = vehicle.displayName
}
