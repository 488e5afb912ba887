/*
 * Answers whether a vehicle supports oil life, keyed by VIN, from two separate sources: vehicle
 * details and vehicle capabilities. requireVehicleSupportsOilLife turns the details-based answer
 * into a Completable so that it can gate a reactive chain.
 */
package com.melbevan.vehiclehealth.features.oil.data

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore

import io.reactivex.Completable
import io.reactivex.Single

class OilLifeCapability(
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
    private val vehicleDetailsStore: VehicleDetailsStore
) {

    fun requireVehicleSupportsOilLife(vin: String): Completable =
        doesVehicleSupportOilLife(vin)
            .flatMapCompletable { isSupported ->
                when {
                    // A false result becomes an error, so steps chained after this Completable run
                    // only for supported vehicles.
                    isSupported -> Completable.complete()
                    else -> Completable.error(OilUnsupportedException)
                }
            }

    /**
     * Errors from the store pass through map unchanged to the subscriber.
     */
    fun doesVehicleSupportOilLife(vin: String): Single<Boolean> =
        vehicleDetailsStore.get(vin).map(VehicleDetails::supportsOilLifeData)

    fun isVehicleCapableOfOilLife(vin: String): Single<Boolean> =
        vehicleCapabilitiesStore.get(vin).map(VehicleCapabilities::isOilLifeSupported)

    /**
     * This is a single shared instance, so callers can match it with is or by identity.
     */
    object OilUnsupportedException: RuntimeException()

}
