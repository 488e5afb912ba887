/*
 * Turns a VIN into a stream of add-vehicle results and rejects bad input locally before any
 * network call. The local checks run in order, invalid first and then electric or hybrid, so a VIN
 * that fails both is reported as invalid. Otherwise addVehicle calls the garage events and maps
 * the returned data to Success. addVehicle turns every error except a 400 into AddVehicleError. It
 * passes a 400 on, and addVehicleToGarage reports it as VehicleNotFound.
 */
package com.melbevan.vehiclegarage.features.addvehicle

import com.melbevan.protools.Vin
import com.melbevan.protools.extensions.httpCode
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.vehiclegarage.features.nickname.AddedVehicleDetails

import io.reactivex.Single
import java.net.HttpURLConnection.HTTP_BAD_REQUEST

class AddVehicleEvent(private val vehicleGarageEvent: VehicleGarageEvents) {

    /**
     * Both local failures return an already-completed Single, so no request is made for them.
     */
    fun addVehicleToGarage(vin: Vin): Single<AddVehicleResult> =
        when {
            !vin.isValid() -> {
                Single.just(AddVehicleResult.Failure.InvalidVin(vin = vin.vin))
            }
            vin.isElectricOrHybrid() -> {
                Single.just(AddVehicleResult.Failure.ElectricOrHybridVin(vin = vin.vin))
            }
            else -> addVehicle(vin = vin.vin).onErrorResumeNext { error ->
                when {
                    // A 400 passed on by addVehicle becomes VehicleNotFound, carrying the original
                    // VIN string.
                    error.httpCode() == HTTP_BAD_REQUEST -> {
                        Single.just(AddVehicleResult.Failure.VehicleNotFound(vin.vin))
                    }
                    else -> {
                        Single.error(error)
                    }
                }
            }
        }

    /**
     * The cast widens Success to AddVehicleResult so that the fallback Singles type-check. An
     * error with no HTTP code is stored as -1, which the string mapper pairs with the oops title.
     */
    internal fun addVehicle(vin: String): Single<AddVehicleResult> =
        vehicleGarageEvent.addVehicleToGarage(vin)
            .map { vehicleData ->
                AddVehicleResult.Success(
                    vin = vehicleData.vin,
                    vehicleDetails = AddedVehicleDetails(
                        vehicleData.model,
                        vehicleData.year
                    )
                ) as AddVehicleResult
            }
            .onErrorResumeNext { error: Throwable ->
                // A 400 goes on to addVehicleToGarage, which reports the VIN as not found.
                if (error.httpCode() == HTTP_BAD_REQUEST) Single.error(error)
                else Single.just(AddVehicleResult.Failure.AddVehicleError(vin, error.httpCode() ?: -1))
            }
}
