/*
 * Fetches the account's vehicles from the dashboard endpoint, turns the reply into vehicle models
 * and, as a side effect, records for each VIN whether its environment is TMC. Country and locale
 * come from the account settings rather than from the device.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.dashBoardXApi.DashBoardRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.VehicleModelBuilder
import io.reactivex.Single

internal class AccountVehiclesProvider(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val vehiclePreferences: VehiclePreferences,
    private val vehicleModelBuilder: VehicleModelBuilder,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<Unit, List<VehicleModel>> {

    /**
     * The Unit key is ignored, so each call makes a new request. Because the flags are written in
     * doOnSuccess, preferences change only after both the request and the mapping succeed, and
     * before subscribers get the list. An error leaves stored flags as they were.
     */
    override fun get(key: Unit): Single<List<VehicleModel>> =
        mpsApi.requestDashBoardData(
            countryCode = applicationPreferences.accountCountry.iso3,
            locale = applicationLocale.getAccountLocale().toString(),
            dashBoardRequest = DashBoardRequest(DASHBOARD_TYPE)
        )
            .map { list -> vehicleModelBuilder.build(list) }
            .doOnSuccess {
                // Remember for each vehicle whether it runs on the TMC environment
                it.forEach { vm ->
                    vehiclePreferences
                        .setTmcEnabled(
                            vin = vm.vehicleCapabilities.vin,
                            seen = vm.vehicleCapabilities.sdnEnvironment == "TMC"
                        )
                }
            }
            .subscribeOn(schedulers.io)

    companion object {
        // Sent as the dashboard type in every request.
        private const val DASHBOARD_TYPE = "all"
    }
}
