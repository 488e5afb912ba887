/*
 * Builds a dealer search request around one point and returns the API's answer as a DealerList.
 * The point is used both in the autocomplete block and as the centre coordinates. A four-corner
 * box is derived from the locator's margins. The user's preferred language and the caller's device
 * complete the request.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.AutoComplete
import apiservices.vehicle.models.dealer.request.BoundingBoxCorner
import apiservices.vehicle.models.dealer.request.DealerSearchRequest
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

internal class DealerSearchRepository(
    private val contextProvider: UserSettings2,
    var regionSettings: DealerMapper,
    private val mpsApi: MpsApi,
    private val boundingBoxCalculator: VehicleLocator,
    private val schedulers: Schedulers
) : DealerRepository {

    override fun findDealers(
        lat: Double,
        lon: Double,
        device: Device
    ): Single<DealerList> {
        val coordinates = Coordinates(lat, lon)
        val autoComplete = AutoComplete(coordinates)

        val margins = boundingBoxCalculator.calculateMargins(lat, lon)

        // The corners are listed NorthWest, NorthEast, SouthEast, SouthWest, and each pairs two of
        // the four margin values.
        val coordinatesList = listOf(*arrayOf(
            BoundingBoxCorner(BoundingBoxCorner.Corners.NorthWest, Coordinates(margins.left, margins.top)),
            BoundingBoxCorner(BoundingBoxCorner.Corners.NorthEast, Coordinates(margins.left, margins.right)),
            BoundingBoxCorner(BoundingBoxCorner.Corners.SouthEast, Coordinates(margins.bottom, margins.right)),
            BoundingBoxCorner(BoundingBoxCorner.Corners.SouthWest, Coordinates(margins.bottom, margins.top))
        ))

        val request = DealerSearchRequest(
            autoComplete,
            coordinates,
            coordinatesList,
            contextProvider.getPreferredLanguage(),
            device
        )

        // The call runs on the io scheduler and delivers on the main thread. Any error is handed
        // to HttpErrorToEmptyListMapper, and the Single it returns replaces the failed one.
        return mpsApi.dealerSearch(request)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .map(DealerListMapper(this))
            .onErrorResumeNext(HttpErrorToEmptyListMapper())
    }
}
