/*
 * Fetches fuel locations around a coordinate through the API and maps each response with
 * FuelSearchDataMapper. The request is subscribed on the I/O scheduler and results are observed on
 * the main thread, so subscribers can update UI directly.
 */
package app.vehicle

import apiservices.find.models.fuel.FuelSearchRequest
import apiservices.find.models.fuel.SearchLocation
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers

class FuelLocationSource(
    val api: MpsApi,
    val localeSource: LocaleProvider,
    val schedulers: Schedulers
) : DealerRepository {
    /**
     * The locale is read from the provider on every call, and 20 records are requested around the
     * given latitude and longitude.
     */
    override fun fuelLocations(latitude: Double, longitude: Double, device: Device) = api
        .getFuelLocations(
            fuelSearchRequest = FuelSearchRequest(
                categories = listOf(""),
                locale = localeSource.locale,
                numberOfRecords = 20,
                searchLocation = SearchLocation(
                    latitude = latitude,
                    longitude = longitude,
                ),
                null,
            ),
        )
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.mainThread)
        .map(FuelSearchDataMapper())
}
