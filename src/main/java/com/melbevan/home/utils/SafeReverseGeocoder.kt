/*
 * Reverse-geocodes the position held in a vehicle status without handing invalid coordinates to
 * the lookup. Bad coordinates become a single error result, valid ones go to the injected
 * geocoder, and reverseGeocodeSafe maps each result to text through the result mapper.
 */
package com.melbevan.home.utils

import com.melbevan.home.status.providers.VehicleStatusModel
import com.melbevan.protools.CoordinateValidator
import com.melbevan.protools.Prosult

import io.reactivex.Observable

class SafeReverseGeocoder(
    private val reverseGeocoder: ReverseGeocoder,
    private val reverseGeocodeResultMapper: ReverseGeocodeResultMapper
) {
    internal fun reverseGeocodeSafe(statusModel: VehicleStatusModel): Observable<String> =
        reverseGeocode(statusModel).map {
            reverseGeocodeResultMapper.mapProsult(it)
        }

    internal fun reverseGeocode(statusModel: VehicleStatusModel): Observable<Prosult<String>> {
        val lat = statusModel.vehicleStatusViewModel.latitude
        val lng = statusModel.vehicleStatusViewModel.longitude
        return if (!CoordinateValidator.areCoodinatesValid(lat, lng)) {
            // The error is emitted as an item rather than an onError signal, so the stream
            // completes normally and downstream combine steps are not torn down.
            Observable.just(Prosult.error(Exception("bad coordinates exception")))
        } else {
            reverseGeocoder.getAddress(lat, lng)
        }
    }
}
