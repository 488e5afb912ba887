/*
 * Fetches VehicleCapabilities for a VIN key from MpsApi's XApi capability endpoint, sending a
 * request built by getRequest together with the account country and app locale, then mapping the
 * reply through CapabilitiesXApiMapper.
 */
package com.melbevan.repo.capabilities.provider

import apiservices.vehicle.models.capabilitiesXApi.EntityRefresh
import apiservices.vehicle.models.capabilitiesXApi.SubEntityRefreshCapability
import apiservices.vehicle.models.capabilitiesXApi.XApiCapabilitiesRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.capabilities.mapper.CapabilitiesXApiMapper
import io.reactivex.Single
import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class CapabilitiesXApiProvider(
    private val capabilitiesXApiMapper: CapabilitiesXApiMapper,
    private val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer,
    private val mpsApi: MpsApi
) : Provider<String, VehicleCapabilities> {

    /**
     * Each of the two EntityRefresh lists gets its own single-entry list, holding one
     * SubEntityRefreshCapability that carries false and the VIN.
     */
    private fun getRequest(vin: String) = XApiCapabilitiesRequest(
        "",
        entityRefresh = EntityRefresh(
            listOf(
                SubEntityRefreshCapability(false, vin)
            ),
            listOf(
                SubEntityRefreshCapability(false, vin)
            ),
            "",
            ""
        )
    )

    /**
     * Country code and locale are read when get is called, not at subscription, so later changes
     * to them do not affect an already created Single. Unlike CapabilitiesProvider, map runs
     * before the transformer, so mapper exceptions also pass through it.
     */
    override fun get(key: String): Single<VehicleCapabilities> =
        mpsApi.getXApiVehicleCapability(
            countryCode = StaticApplicationPreferences.accountCountry.iso3,
            locale = StaticApplicationLocale.getApplicationLocale().toString(),
            request = getRequest(key)
        )
            .map(capabilitiesXApiMapper::build)
            .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
            .subscribeOn(SchedulersImpl.io)
}
