/*
 * Fetches the vehicle data consents for the current user and account country, then maps the
 * response into VehicleDataConsents, with subscription on the io scheduler.
 */
package com.melbevan.repoimpl.providers.vehicles

import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.VehicleDataConsents
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.VehicleDataConsentMapper

import io.reactivex.Single

class VehicleDataConsentProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers,
    private val vehicleDataConsentMapper: VehicleDataConsentMapper
) : Provider<Unit, VehicleDataConsents> {

    /**
     * userGuid and the country's iso3 code are read when get is called, not at subscription. A
     * Single created before those preferences change still uses the old values.
     */
    override fun get(key: Unit): Single<VehicleDataConsents> =
        mpsApi.fetchVehicleDataConsent(
            applicationPreferences.userGuid,
            applicationPreferences.accountCountry.iso3
        )
            .map { vehicleDataConsentMapper.mapResponse(it) }
            .subscribeOn(schedulers.io)
}
