/*
 * Implements garage operations through MpsApi: adding, deleting and updating a vehicle, and
 * finding a VIN for a registration. The preferred dealer is read from the preferences store. Every
 * network call subscribes on the io scheduler. Delete clears dashboardStore after completion,
 * while add and update pass this repository to callbacks that run only after success.
 */
package app.vehicle

import apiservices.vehicle.models.dashboard.AddVehicleRequest
import apiservices.vehicle.models.dashboard.UpdateVehicleRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.network.NetworkUtils
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.stores.DashboardStore
import com.melbevan.repo.stores.DealerStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import io.reactivex.Completable
import io.reactivex.Single

class VehicleGarageEventsRepository(
    val localeProvider: LocaleProvider,
    val regionProvider: RegionProvider,
    var dashboardStore: DashboardStore,
    var dealerStore: DealerStore,
    val mpsApi: MpsApi,
    val networkUtils: NetworkUtils,
    val schedulers: Schedulers,
    var preferencesStore: VehiclePreferencesStore
) : VehicleGarageEvents {

    override fun addVehicleToGarage(
        vehicleVin: String,
        dealerCode: String
    ): Single<String> {
        // Region is taken from preferredLanguage, and market from the current locale's language.
        val region = regionProvider.preferredLanguage
        val language = localeProvider.currentLocale().language
        val request = AddVehicleRequest(
            region = region,
            vin = vehicleVin,
            market = language,
            dealer = dealerCode
        )

        // Map runs before doOnSuccess, so the success callback receives the mapped String.
        // subscribeOn moves the network request to io whatever its position.
        val addVehicleSingle =
            mpsApi.addVehicle(request)
                .map(AddVehicleResponseMapper(vehicleGarageEvents = this))
                .subscribeOn(schedulers.io)
                .doOnSuccess(GarageEventsClearConsumer(vehicleGarageEvents = this))

        return addVehicleSingle
    }

    /**
     * The response body is discarded, and the dashboard is cleared only on completion, never on
     * error.
     */
    override fun deleteVehicle(vehicleVin: String): Completable =
        mpsApi.deleteVehicle(vehicleVin)
            .ignoreElement()
            .subscribeOn(schedulers.io)
            .doOnComplete { dashboardStore.clear() }

    /**
     * No scheduler is applied here, so the store's Single decides where the dealer mapping runs.
     */
    override fun preferredForVehicle(vehicleVin: String): Single<PreferredDealerDetails> =
        preferencesStore.get(vin = vehicleVin)
            .flatMap(
                PreferredDealerMapper(
                    preferredDealerRepo = this,
                    vin = vehicleVin
                )
            )

    override fun updateVehicle(
        vehicleVin: String,
        friendlyName: String?,
        dealerCode: String?,
        dealerName: String?,
        isFridayEligible: Int?
    ): Completable {
        // Null arguments go into the request unchanged.
        val request = UpdateVehicleRequest(
            friendlyName = friendlyName,
            dealer = dealerCode,
            dealerName = dealerName,
            isFridayEligible = isFridayEligible
        )

        // The cache-clearing action receives the VIN and runs only when the update completes.
        return mpsApi.updateVehicle(vehicleVin = vehicleVin, request = request)
            .ignoreElement()
            .subscribeOn(schedulers.io)
            .doOnComplete(
                ClearCacheKeyAction(
                    vehicleGarageEvents = this,
                    vin = vehicleVin
                )
            )
    }

    /**
     * The mapper runs on whichever thread emits the lookup result.
     */
    override fun vinForRegistration(
        registration: String,
        state: String
    ): Single<String> =
        mpsApi.vinRegLookup(
            registration,
            state
        )
            .subscribeOn(schedulers.io)
            .map(RegLookupVinMapper())
}
