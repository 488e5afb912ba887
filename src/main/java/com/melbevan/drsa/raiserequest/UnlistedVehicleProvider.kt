/*
 * Decorates another vehicle provider. The exact VIN string "unlisted vehicle" yields an empty
 * vehicle labelled with a localized short name, and every other call passes through to the wrapped
 * provider.
 */
package com.melbevan.drsa.raiserequest

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.drsa.R
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.drsa.providers.IDrsaVehicleProvider
import io.reactivex.Single

class UnlistedVehicleProvider(
    private val vehicleProvider: IDrsaVehicleProvider, private val resourceProvider: ResourceProvider
) : IDrsaVehicleProvider {

    override fun getVehicle(vin: String): Single<DrsaVehicle> =
        if (vin == "unlisted vehicle") {
            Single.just(DrsaVehicle.buildEmptyVehicle(resourceProvider.getString(R.string.drsa_unlisted_vehicle_short)))
        } else {
            vehicleProvider.getVehicle(vin)
        }.doOnError {
            it.printStackTrace()
        }

    override val getAllVins: Single<List<String>>
        get() = vehicleProvider.getAllVins
}
