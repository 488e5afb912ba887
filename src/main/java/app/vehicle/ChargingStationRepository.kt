/*
 * Builds a charging-station search request from a point, sends it through MpsApi and maps the
 * reply with ChargingSearchDataMapper. The request carries the current locale string, the point
 * itself, and a bounding box whose corners come from VehicleLocator. The network call is
 * subscribed on the io scheduler, and results are delivered on the main thread.
 */
package app.vehicle

import apiservices.find.models.charging.ChargingBoundingBox
import apiservices.find.models.charging.ChargingCoordinates
import apiservices.find.models.charging.ChargingSearchRequest
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers

internal class ChargingStationRepository(
    private val api: MpsApi,
    private val stationsSource: VehicleLocator,
    private val locale: LocaleProvider,
    private val schedulers: Schedulers
) : DealerRepository {

    /**
     * The request is built as soon as this method is called, not when the stream is subscribed.
     * Because map comes after observeOn, the mapping runs on the main thread.
     */
    override fun searchStations(lat: Double, lng: Double, device: Device) =
        api.searchChargingStations(
            makeChargingSearchRequest(lat, lng, device)
        ).subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .map(ChargingSearchDataMapper())

    private fun makeChargingSearchRequest(
        latitude: Double,
        longitude: Double,
        device: Device,
    ): ChargingSearchRequest {
        var localeString = locale.currentLocale().toRequestString()
        // the default locale is sent as a fixed value
        if (localeString == LocaleProvider.DEFAULT_LOCALE.toRequestString()) {
            localeString = TextDecoder.decode("", (DecoderKey.value() xor 0x1997).inv().toShort())
        }

        val currentLocation = ChargingCoordinates(latitude, longitude)

        val vehicleLocatorCoordinates = stationsSource.boundingBoxAround(latitude, longitude)

        val ne = ChargingCoordinates(
            latitude = vehicleLocatorCoordinates.left,
            longitude = vehicleLocatorCoordinates.right
        )
        val se = ChargingCoordinates(
            latitude = vehicleLocatorCoordinates.left,
            longitude = vehicleLocatorCoordinates.bottom
        )
        val sw = ChargingCoordinates(
            latitude = vehicleLocatorCoordinates.top,
            longitude = vehicleLocatorCoordinates.bottom
        )
        val nw = ChargingCoordinates(
            latitude = vehicleLocatorCoordinates.top,
            longitude = vehicleLocatorCoordinates.right
        )
        // Arguments are positional: the corners go in the order se, nw, ne, sw, and the search
        // point is then passed again as a fifth coordinate.
        val boundingBox = ChargingBoundingBox(se, nw, ne, sw, ChargingCoordinates(latitude, longitude))

        return ChargingSearchRequest(
            localeString,
            currentLocation,
            boundingBox
        )
    }

}
