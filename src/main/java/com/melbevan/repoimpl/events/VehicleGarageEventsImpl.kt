/*
 * Wraps the vehicle garage operations of MpsApi: adding, deleting and updating a vehicle, looking
 * up a VIN from a registration, building a vehicle image URL and resolving a vehicle's preferred
 * dealer. Each network call is subscribed on the io scheduler. A successful add or delete clears
 * dashboardStore, and a successful public update clears the vehicleDetailsStore entry for that
 * VIN. The preferred dealer lookup chains vehiclePreferencesStore into dealerStore and falls back
 * to a dealer-less result.
 */
package com.melbevan.repoimpl.events

import apiservices.vehicle.models.dashboard.AddVehicleRequest
import apiservices.vehicle.models.dashboard.AddVehicleResponse
import apiservices.vehicle.models.dashboard.UpdateVehicleRequest
import apiservices.vehicle.models.dashboard.Vehicle
import apiservices.vehicle.services.MpsApi

import com.melbevan.apiconfig.configs.VehicleImageApiConfig
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.PreferredDealer
import com.melbevan.protools.network.NetworkUtils
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.stores.DashboardStore
import com.melbevan.repo.stores.DealerStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore

import io.reactivex.Completable
import io.reactivex.Single

import java.net.HttpURLConnection
import java.net.URLEncoder

class VehicleGarageEventsImpl(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val dashboardStore: DashboardStore,
    private val dealerStore: DealerStore,
    private val mpsApi: MpsApi,
    private val networkUtils: NetworkUtils,
    private val schedulers: Schedulers,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val vehicleImageApiConfig: VehicleImageApiConfig,
    private val vehiclePreferencesStore: VehiclePreferencesStore
) : VehicleGarageEvents {

    override fun addVehicleToGarage(
        vin: String,
        nickname: String
    ): Single<VehicleGarageEvents.AddedVehicleData> {
        // The request is built when this method is called, not when the Single is subscribed, so
        // country code and device language are read at call time; a null account country code is
        // sent as an empty string.
        val request = addVehicleRequest(vin, nickname)
        return mpsApi.addVehicle(request)
            .map { parseAddedVehicleData(it) }
            .subscribeOn(schedulers.io)
            .doOnSuccess { dashboardStore.clear() }
    }

    private fun addVehicleRequest(vin: String, nickname: String): AddVehicleRequest {
        return AddVehicleRequest(
            countryCode = applicationPreferences.accountCountryCode.orEmpty(),
            language = applicationLocale.getDeviceLocale().language,
            nickName = nickname,
            vin = vin
        )
    }

    /**
     * Succeeds only when the response has a vehicle and a status of 200; otherwise it throws the
     * status as an HTTP exception, which the map operator turns into onError. For example, status
     * 200 with a null vehicle still fails with 200.
     */
    internal fun parseAddedVehicleData(response: AddVehicleResponse): VehicleGarageEvents.AddedVehicleData =
        response.vehicle?.let {
            if (response.status == HttpURLConnection.HTTP_OK) {
                it.parseAddedVehicleData()
            } else {
                throw networkUtils.httpException(response.status)
            }
        } ?: throw networkUtils.httpException(response.status)

    /**
     * Null model name or year become empty strings, while vin and nickName are passed through as
     * they are.
     */
    private fun Vehicle.parseAddedVehicleData() =
        VehicleGarageEvents.AddedVehicleData(
            vin = vin,
            nickname = nickName,
            model = modelName.orEmpty(),
            year = modelYear.orEmpty()
        )

    /**
     * The response body is discarded; an error skips the dashboard clear and reaches the
     * subscriber.
     */
    override fun deleteVehicle(vin: String): Completable =
        mpsApi.deleteVehicle(vin)
            .ignoreElement()
            .subscribeOn(schedulers.io)
            .doOnComplete { dashboardStore.clear() }

    /**
     * Only this VIN's cached details are cleared, and only after the update completes.
     */
    override fun updateVehicle(
        vin: String,
        nickname: String?,
        modelName: String?,
        modelYear: String?,
        mileage: Int?
    ): Completable =
        updateVehicle(vin, UpdateVehicleRequest(nickname, modelName, modelYear, mileage))
            .doOnComplete { vehicleDetailsStore.clearKey(vin) }

    /**
     * Unlike the public overload, this one leaves vehicleDetailsStore untouched.
     */
    internal fun updateVehicle(vin: String, request: UpdateVehicleRequest): Completable =
        mpsApi.updateVehicle(vin, request)
            .ignoreElement()
            .subscribeOn(schedulers.io)

    override fun vinForRegistration(language: String, registration: String): Single<String> =
        mpsApi.vinRegLookup(language, registration)
            .subscribeOn(schedulers.io)
            .map { it.value.vehicleDetails.vin }

    /**
     * The configured host is used as a format template whose arguments are, in order, the encoded
     * model name, year, VIN and country code; URLEncoder turns "Sport Line" into "Sport+Line".
     */
    fun getVehicleImageUrl(vin: String, modelName: String, modelYear: String): String {
        val encodedModelName = URLEncoder.encode(modelName, "UTF-8")
        return String.format(
            vehicleImageApiConfig.getHost(),
            encodedModelName,
            modelYear,
            vin,
            applicationPreferences.accountCountryCode
        )
    }

    /**
     * An empty preferredDealer id, or a failed dealer lookup, yields PreferredDealer(vin) with no
     * dealer; errors from vehiclePreferencesStore itself still propagate.
     */
    override fun preferredForVehicle(vin: String): Single<PreferredDealer> {
        return vehiclePreferencesStore.get(vin)
            .flatMap { vehicleDetails ->
                if (vehicleDetails.preferredDealer.isNotEmpty()) {
                    dealerStore.get(vehicleDetails.preferredDealer)
                        .map { dealer -> PreferredDealer(vin, dealer) }
                        .onErrorReturn { PreferredDealer(vin) }
                } else {
                    Single.just(PreferredDealer(vin))
                }
            }
    }
}
