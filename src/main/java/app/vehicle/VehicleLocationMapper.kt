/*
 * Combines a CompositeVehicle and an Address into VehicleAlertDetails, as an RxJava BiFunction
 * suited to zip or combineLatest. apply hands off to buildVehicleLocation, which copies the
 * vehicle's identity and picture fields and rebuilds the address around the vehicle. It takes
 * location authorisation, the timestamp and the coordinates from the VehicleStatus given at
 * construction.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.proui.model.CompositeVehicle

import io.reactivex.functions.BiFunction

class VehicleLocationMapper(
        private val authorisedVinSource: AuthorisedVehicleLoader,
        private val locationSource: VehicleStatus
) : BiFunction<CompositeVehicle, Address, VehicleAlertDetails> {
    override fun apply(compositeVehicle: CompositeVehicle, address: Address): VehicleAlertDetails {
        return buildVehicleLocation(compositeVehicle, address)
    }

    private fun buildVehicleLocation(vehicle: CompositeVehicle, address: Address): VehicleAlertDetails {
        with(vehicle) {
            // isSelectedVehicle is true only when this vehicle's VIN equals the loader selector's
            // selectedVin at the moment of mapping.
            return VehicleAlertDetails(
                    address = with(address) {
                        // The first argument becomes the vehicle's display name and the
                        // coordinates come from the status; every other field is copied from the
                        // incoming address.
                        Address(
                                vehicle.displayVehicleName,
                                phone,
                                addressLine1,
                                addressLine2,
                                buildingNumber,
                                streetName,
                                city,
                                state,
                                postalCode,
                                country,
                                distance,
                                locationSource.latitude,
                                locationSource.longitude
                        )
                    },
                    vin = vin,
                    licensePlate = licensePlate,
                    modelName = modelName,
                    image = pictureUrl,
                    isSelectedVehicle = vehicle.vin == authorisedVinSource.vehicleSelector.selectedVin,
                    isLocationAuthorised = locationSource.isLocationAuthorised,
                    locationTimestamp = locationSource.locationTimestamp,
                    alertSeverity = when (alertSeverity) {
                        // Each AlertLevel maps to the AlertCategory of the same name; as an
                        // expression without else, this when must cover every level.
                        AlertLevel.NONE -> AlertCategory.NONE
                        AlertLevel.MEDIUM -> AlertCategory.MEDIUM
                        AlertLevel.LOW -> AlertCategory.LOW
                        AlertLevel.HIGH -> AlertCategory.HIGH
                    }
            )
        }
    }
}
