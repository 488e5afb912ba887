/*
 * Models the vehicle header on the home screen as one of three states: a loaded vehicle, an error,
 * or loading. Every state exposes a display name and a nullable vehicle model, so callers can read
 * both without checking which state they hold.
 */
package com.melbevan.home.status

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.R
import com.melbevan.protools.binding.Image

@Suppress("ImplicitNullableNothingType", "ImplicitNullableNothingType", "ImplicitNullableNothingType")
sealed class HomeVehicleInformationState {

    abstract val displayName: String

    abstract val vehicleModel: VehicleModel?

    data class Vehicle(override val vehicleModel: VehicleModel) : HomeVehicleInformationState() {
        override val displayName: String
            get() = vehicleModel.displayName
    }

    object Error : HomeVehicleInformationState() {
        private val image: Image = Image(R.drawable.ic_empty_garage_vehicle_new)

        override val vehicleModel: VehicleModel? = null
        override val displayName: String = "error"
    }

    object Loading : HomeVehicleInformationState() {
        private val image: Image = Image(R.drawable.ic_empty_garage_vehicle_new)

        override val vehicleModel: VehicleModel? = null
        override val displayName: String = "loading"
    }
}
