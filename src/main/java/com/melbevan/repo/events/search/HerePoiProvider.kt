/*
 * Builds charging-station and fuel-station search requests around a point and sends them through
 * HerePoiService. Each returns the service's Single with the injected network transformer applied
 * through compose. Both searches are branches of one selector dispatch. The public methods pass a
 * fixed selector with their coordinates and cast the untyped result back to a typed Single. Every
 * request uses the US locale from the injected LocaleProvider.
 */
package com.melbevan.repo.events.search

import apiservices.find.models.charging.ChargingSearchRequest
import apiservices.find.models.charging.ChargingSearchResponse
import apiservices.find.models.charging.Coordinates
import apiservices.find.models.fuel.FuelSearchRequest
import apiservices.find.models.fuel.FuelSearchResponse
import apiservices.find.models.fuel.SearchLocation
import apiservices.find.services.HerePoiService
import com.melbevan.repo.common.SearchAreaFactory
import io.reactivex.Single
import rh.BitMathA
import rh.BitMathD
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntSeedOne
import app.vehicle.LocaleProvider
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class HerePoiProvider(
    @JvmField val herePoiService: HerePoiService,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
    @JvmField val localeProvider: LocaleProvider
) {

    // Routes a call by its selector; the divisor is only known at runtime.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc460a501.toInt() xor ConstantProvider.seed())) {
            1 -> {
                val latitude = args[0] as Double
                val longitude = args[1] as Double
                val searchRadiusInMeters = args[2] as Double
                val prox = Coordinates(latitude, longitude)
                val searchArea = SearchAreaFactory.getSearchArea(latitude, longitude, searchRadiusInMeters)
                val locale = localeProvider.getLocaleUS()
                // The centre point is passed twice, in the first and last slots, next to the area
                // derived from the radius.
                val request = ChargingSearchRequest(prox, locale, searchArea, prox)
                // The Single is composed with the transformer obtained with the flag true before
                // it is returned.
                return herePoiService.getChargingLocations(request).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
            }
            2 -> {
                val latitude = args[0] as Double
                val longitude = args[1] as Double
                val coords = SearchLocation(latitude, longitude)
                val locale = localeProvider.getLocaleUS()
                // the single request value is decoded at runtime
                val key = (IntSeedOne.seed() xor 0x5bd9).toShort()
                val mask = BitMathA.mix(IntSeedOne.seed(), 8656).toShort()
                // codes is sized to the source's length in chars, which is never below its code
                // point count, so the loop cannot write past the end.
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val cipher = CharCipher.of(codePoint)
                    // Each code point is shifted down by key plus its position and by mask, then
                    // turned back into a code point by the same cipher.
                    codes[index] = cipher.encode(cipher.decode(codePoint) - BitMathD.add(key.toInt(), index) - mask)
                    // index counts the code points written, so the string below takes only that
                    // many entries.
                    index = BitMathD.add(index, 1)
                }
                val values = listOf(String(codes, 0, index))
                // The fuel request carries the single decoded value, the US locale, the point and
                // a null last field.
                val request = FuelSearchRequest(values, locale, 20, coords, null)
                return herePoiService.getFuelLocations(request).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
            }
            else -> {
                return null
            }
        }
    }

    fun searchChargingStations(latitude: Double, longitude: Double, searchRadiusInMeters: Double): Single<ChargingSearchResponse> {
        // The cast does not check the Single's type argument, and a null from an unmatched branch
        // fails here.
        @Suppress("UNCHECKED_CAST")
        return dispatch(158383, latitude, longitude, searchRadiusInMeters) as Single<ChargingSearchResponse>
    }

    fun searchFuelStations(latitude: Double, longitude: Double): Single<FuelSearchResponse> {
        @Suppress("UNCHECKED_CAST")
        return dispatch(217044, latitude, longitude) as Single<FuelSearchResponse>
    }

    operator fun invoke(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
