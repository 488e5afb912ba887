/*
 * Adapts each CompositeVehicle into a VehicleAuthState, pairing it with the location and selector
 * that the held VehicleSearch reports when apply runs.
 */
package app.vehicle

import com.melbevan.proui.model.CompositeVehicle

import io.reactivex.functions.Function

class CompositeVehicleMapper(
    private val vehicleSearch: VehicleSearch
) : Function<CompositeVehicle, VehicleAuthState> {

    override fun apply(vehicle: CompositeVehicle): VehicleAuthState {
        return VehicleAuthState(
            vehicle,
            vehicleSearch.location,
            vehicleSearch.selector
        )
    }
}
