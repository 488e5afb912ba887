package app.vehicle

import androidx.databinding.ObservableField

/** Builds an [ObservableField] seeded with the current license-plate value. */
class LicensePlateFieldFactory(private val vehicle: VehicleAuthState) : () -> ObservableField<String> {
    override fun invoke(): ObservableField<String> {
        return ObservableField(vehicle.vehicle.licensePlate)
    }
}
