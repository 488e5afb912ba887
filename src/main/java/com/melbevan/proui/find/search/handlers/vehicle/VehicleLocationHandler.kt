/*
 * Builds map entries for the user's authorised vehicles by joining each vehicle's status, its
 * cached composite model and a resolved address into a VehicleLocation. Data flows from the VIN
 * list through the status store by VIN, then through a zip of the model and address lookups, and
 * assembleVehicleLocation merges the results. The selected flag is read from VehicleSelector at
 * assembly time, and alert severity is translated between the two Severity enums.
 */
package com.melbevan.proui.find.search.handlers.vehicle

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.rx.flatMapEach
import com.melbevan.proui.model.CompositeVehicle
import com.melbevan.proui.repository.CompositeVehicleProvider
import com.melbevan.proui.util.ReverseGeoCodeManager
import com.melbevan.proui_content.R
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.SearchLocation.VehicleLocation
import com.melbevan.vehiclealerts.Severity
import io.reactivex.Single

class VehicleLocationHandler(
    private val compositeVehicleProvider: CompositeVehicleProvider,
    private val resourceProvider: ResourceProvider,
    private val reverseGeoCodeManager: ReverseGeoCodeManager,
    private val vehicleSelector: VehicleSelector,
    private val vehicleStatusStore: VehicleStatusStore,
    private val vinListProvider: VinListProvider
) {

    fun getVehicleList(): Single<List<VehicleLocation>> {

        // flatMapEach passes each authorised VIN through getVehicleWithAddress(String), giving one
        // VehicleLocation per VIN.
        return vinListProvider.allAuthorised.flatMapEach {
            getVehicleWithAddress(
                it
            )
        }
    }

    fun getVehicleWithAddress(vin: String): Single<VehicleLocation> {
        return vehicleStatusStore.get(vin)
            .flatMap { vehicleStatus: VehicleStatus ->
                getVehicleWithAddress(
                    vehicleStatus
                )
            }
    }

    fun getVehicleWithAddress(
        vehicleStatus: VehicleStatus,
    ): Single<VehicleLocation> {
        // Both lookups run under zip. If either the composite vehicle or the address errors, the
        // whole result errors rather than yielding a partial entry.
        return Single.zip(
            compositeVehicleProvider.getWithCaching(vehicleStatus.vin),
            getAddress(vehicleStatus),
            { model: CompositeVehicle, address: Address ->
                assembleVehicleLocation(
                    model,
                    vehicleStatus,
                    address
                )
            }
        )
    }

    /**
     * Location authorisation is checked before position. Authorised with a position gives a
     * reverse-geocoded address. Unauthorised gives the location-off message whether or not a
     * position exists. Authorised without a position gives the unknown text. For example,
     * isLocationAuthorised=false with hasLocation=true falls to the second branch.
     */
    fun getAddress(status: VehicleStatus): Single<Address> = when {
        status.isLocationAuthorised && status.hasLocation -> {
            reverseGeoCodeManager.getVehicleLocationAddress(status.latitude, status.longitude)
        }
        !status.isLocationAuthorised -> {
            Single.just(
                Address(
                    addressLine1 = resourceProvider.getString(R.string.ccs_locationoff_message)
                )
            )
        }
        else -> {
            Single.just(
                Address(
                    addressLine1 = resourceProvider.getString(R.string.unknown)
                )
            )
        }
    }

    fun assembleVehicleLocation(
        compositeVehicle: CompositeVehicle,
        vehicleStatus: VehicleStatus,
        address: Address,
    ): VehicleLocation {
        // The first Address argument is replaced by the vehicle's display name. Latitude and
        // longitude come from the status, not from the geocoded address, so placeholder addresses
        // still carry the status coordinates.
        return VehicleLocation(
            address = Address(
                compositeVehicle.displayVehicleName,
                address.phone,
                address.addressLine1,
                address.addressLine2,
                address.buildingNumber,
                address.streetName,
                address.city,
                address.state,
                address.postalCode,
                address.country,
                address.distance,
                vehicleStatus.latitude,
                vehicleStatus.longitude
            ),
            vin = compositeVehicle.vin,
            licensePlate = compositeVehicle.licensePlate,
            modelName = compositeVehicle.modelName,
            vehicleImageUrl = compositeVehicle.pictureUrl,
            isSelected = compositeVehicle.vin == vehicleSelector.selectedVin,
            isCcsLocationEnabled = vehicleStatus.isLocationAuthorised,
            locationTimestamp = vehicleStatus.locationTimestamp,
            alertSeverity = severity(compositeVehicle)
        )
    }

    /**
     * Maps one-to-one by name. The when has no else branch, so adding a value to the vehicle alert
     * Severity stops compilation until a matching branch is added here.
     */
    fun severity(compositeVehicle: CompositeVehicle): SearchLocation.Severity =
        when (compositeVehicle.alertSeverity) {
            Severity.UNKNOWN -> SearchLocation.Severity.UNKNOWN
            Severity.NONE -> SearchLocation.Severity.NONE
            Severity.WARNING -> SearchLocation.Severity.WARNING
            Severity.CRITICAL -> SearchLocation.Severity.CRITICAL
        }
}
