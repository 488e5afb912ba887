/*
 * Builds the booking Config for one VIN by fetching its vehicle details, dealer and vehicle status
 * as three Singles and passing them to ConfigFactory once all three have emitted.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.repo.stores.VehicleStatusStore

import io.reactivex.Single
import io.reactivex.functions.Function3

/**
 * Helper class to build all available config into the [Config] class
 */
internal class BookingConfigProvider(
    private val osbDealerProvider: OsbDealerProvider,
    private val osbVehicleProvider: OsbVehicleProvider,
    private val vehicleStatusStore: VehicleStatusStore,
    private val configFactory: ConfigFactory
) {

    fun buildForVehicle(vin: String): Single<Config> {
        val vehicleSingle: Single<Config.Vehicle> = osbVehicleProvider.getVehicle(vin)
        val dealerSingle: Single<Config.Dealer> = osbDealerProvider.getDealer(vin)
        val vehicleStatusSingle: Single<VehicleStatus> = vehicleStatusStore.get(vin)

        // Zip subscribes to all three sources when the result is subscribed and calls the factory
        // only after each emits. If any source fails, the others are disposed and the error is
        // passed on without building a Config.
        return Single.zip(
            vehicleSingle, dealerSingle, vehicleStatusSingle,
            Function3 { vehicle: Config.Vehicle, dealer: Config.Dealer, vehicleStatus: VehicleStatus ->
                configFactory.build(vehicle, dealer, vehicleStatus)
            }
        )
    }
}
