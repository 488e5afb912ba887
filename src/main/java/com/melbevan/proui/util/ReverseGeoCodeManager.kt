/*
 * Turns coordinates into address text or Address objects through reverse geocoding, exposed as
 * RxJava types. Each lookup converts the geocode provider's stream to an Observable inside an Rx
 * coroutine builder. The Single variants drop LOADING emissions and keep the first result left.
 * The Prosult variant forwards every state. Invalid coordinates return a localized "unknown"
 * resource without calling the provider, and an unauthorised vehicle location returns the
 * location-off message.
 */
package com.melbevan.proui.util

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.map.geocode.GeoCoderProvider
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.Resource
import com.melbevan.protools.CoordinateValidator
import com.melbevan.protools.Prosult
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.proui_content.R
import com.melbevan.mapToAddress
import com.melbevan.toFormattedText
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.collect
import kotlinx.coroutines.rx2.rxObservable
import kotlinx.coroutines.rx2.rxSingle

class ReverseGeoCodeManager(
    private val geocodeProvider: GeoCoderProvider,
    private val resourceProvider: ResourceProvider,
    private val dispatchers: Dispatchers
) {

    /**
     * Checks authorisation first, so a vehicle without authorised location never triggers a
     * geocode call.
     */
    fun getVehicleLocationString(vehicleStatus: VehicleStatus): Single<String> =
        if (vehicleStatus.isLocationAuthorised) {
            getVehicleLocationString(vehicleStatus.latitude, vehicleStatus.longitude)
        } else {
            Single.just(resourceProvider.getString(R.string.ccs_locationoff_message))
        }

    internal fun getVehicleLocationString(lat: Double, lon: Double): Single<String> =
        if (CoordinateValidator.areCoodinatesValid(lat, lon)) {
            // Runs on the io dispatcher. firstOrError turns the stream into a Single of its first
            // string, and it fails if the stream completes before any non-loading emission.
            rxObservable(dispatchers.io) {
                geocodeProvider
                    .reverseGeocode(
                        Coordinates(lat, lon)
                    )
                    .asObservable()
                    .filter { it.status != Resource.Status.LOADING }
                    .map {
                        when (it.status) {
                            // A SUCCESS with null data and any other non-loading status both yield
                            // "", so callers get empty text rather than an error.
                            Resource.Status.SUCCESS -> it.data?.let { address -> address.toFormattedText() }
                                ?: ""
                            else -> ""
                        }
                    }.collect {
                        send(it)
                    }
            }.firstOrError()
        } else {
            Single.just(resourceProvider.getString(R.string.unknown))
        }

    fun getVehicleLocationAddress(lat: Double, lon: Double): Single<Address> =
        if (CoordinateValidator.areCoodinatesValid(lat, lon)) {
            // Unlike the other two lookups, no io dispatcher is passed here. awaitFirst suspends
            // until the first non-loading emission arrives.
            rxSingle {
                geocodeProvider
                    .reverseGeocode(Coordinates(lat, lon))
                    .asObservable()
                    .filter { it.status != Resource.Status.LOADING }
                    .map {
                        when (it.status) {
                            // Any non-SUCCESS status yields a default-constructed Address.
                            Resource.Status.SUCCESS -> it.data!!.mapToAddress()
                            else -> Address()
                        }
                    }
                    .awaitFirst()
            }
        } else {
            // Only streetName carries the "unknown" text. The other fields keep their defaults.
            Single.just(Address(streetName = resourceProvider.getString(R.string.unknown)))
        }

    /**
     * Skips coordinate validation and forwards each emission, LOADING included, so subscribers can
     * see Loading before a Success or Error.
     */
    fun getVehicleLocationAddressProsult(lat: Double, lon: Double): Observable<Prosult<String>> =
        rxObservable(dispatchers.io) {
            geocodeProvider
                .reverseGeocode(Coordinates(lat, lon))
                .asObservable()
                .map {
                    // LOADING maps to Loading, and SUCCESS maps to the formatted text, or "" when
                    // data is null. Every other status becomes an Error wrapping a generic
                    // exception.
                    when (it.status) {
                        Resource.Status.LOADING -> Prosult.Loading
                        Resource.Status.SUCCESS -> {
                            val data: String = it.data?.toFormattedText() ?: ""
                            Prosult.Success(data)
                        }
                        else -> Prosult.Error(Exception("reverse geocode api exception"))
                    }
                }.collect {
                    send(it)
                }
        }
}
