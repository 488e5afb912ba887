/*
 * Each call returns a new ObservableField seeded with the vehicle's display name at that moment.
 */
package app.vehicle

import androidx.databinding.ObservableField

class VehicleNameFieldLambda(private val vehicle: VehicleAuthState) : () -> ObservableField<String> {
    override fun invoke(): ObservableField<String> {
        return ObservableField(vehicle.vehicle.displayVehicleName)
    }
}
