/*
 * Provides historic charge locations for the cache store. The request's VIN and country code go to
 * the charge stations service, and its response is converted to a FordApiResponse.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import apiservices.chargeStations.ChargeStationsService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.HistoricChargeLocationsStore
import io.reactivex.Single

public class HistoricChargeLocationsProvider(
    public val chargeStationsService: ChargeStationsService,
    public var authProvider: AuthProvider,
    public val schedulers: Schedulers
) :
    Provider<HistoricChargeLocationsStore.HistoricChargeLocationRequest, Single<FordApiResponse<List<HistoricChargeLocation>>>> {

    override fun get(request: HistoricChargeLocationsStore.HistoricChargeLocationRequest):
        Single<FordApiResponse<List<HistoricChargeLocation>>> {
        // Destructuring is positional, so the request's first two components must be the VIN and
        // then the country code.
        val (vin, countryCode) = request
        // The subscribeOn below moves the service call onto the io scheduler, whichever thread
        // subscribes.
        return chargeStationsService.getHistoricChargeLocations(vin, countryCode)
            .map { response ->
                response.toFordApiResponse()
            }
            .subscribeOn(schedulers.io)
    }
}
