package com.melbevan.repo.capabilities.provider

import apiservices.vehicle.models.capabilitiesXApi.EntityRefresh
import apiservices.vehicle.models.capabilitiesXApi.SubEntityRefreshCapability
import apiservices.vehicle.models.capabilitiesXApi.XApiCapabilitiesRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.capabilities.mapper.CapabilitiesXApiMapper
import io.reactivex.Single
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import rh.LocaleConfig
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class CapabilitiesXApiProvider(
    private val capabilitiesXApiMapper: CapabilitiesXApiMapper,
    private val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer,
    private val mpsApi: MpsApi
) : Provider<String, VehicleCapabilities> {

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

    override fun get(key: String): Single<VehicleCapabilities> =
        mpsApi.getXApiVehicleCapability(
            countryCode = StaticApplicationPreferences.region.iso3,
            locale = LocaleConfig.locale.toString(),
            request = getRequest(key)
        )
            .map(capabilitiesXApiMapper::build)
            .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
            .subscribeOn(Schedulers.io)
}
