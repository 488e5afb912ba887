/*
 * Fetches vehicles for the app's current locale and maps the response into a list of
 * DashboardVehicle models, served as a Provider whose Unit key means every call asks for the same
 * single list.
 */
package com.melbevan.repo.dashboard.provider

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.dashboard.DashboardVehicleMapper
import io.reactivex.Single
import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class DashboardProvider(
    @JvmField val dashboardVehicleMapper: DashboardVehicleMapper,
    @JvmField val ngsdnNetworkTransformerProvider: NgsdnNetworkTransformer,
    @JvmField val mpsApi: MpsApi) : Provider<Unit, List<DashboardVehicle>> {

    // Requests the vehicles using the upper-cased language and country codes of the app's current locale.
    override fun get(key: Unit): Single<List<DashboardVehicle>> {
        val locale = StaticApplicationLocale.getApplicationLocale()
        val language = locale.language.uppercase()
        val country = locale.country.uppercase()
        // Sent alongside the two-letter codes as the country's three-letter ISO code, also
        // upper-cased.
        val isoCountry = locale.isO3Country.uppercase()

        // Mapping runs before the network error reauth transformer, so failures from either step
        // reach that transformer, and subscribeOn runs the whole chain on the io scheduler.
        return mpsApi.requestVehicles(language, country, isoCountry)
                .map { dashboardVehicleMapper.build(it) }
                .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
                .subscribeOn(SchedulersImpl.io)
    }
}
