/*
 * Exposes the HERE-backed reverse geocoder through GeoCoderProvider. Its builder holds the
 * language and a single provider instance, and every reverseGeocode call reuses both.
 */
package com.melbevan.map_here.geocode

import com.melbevan.map.geocode.GeoCoderProvider
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.GeoCodeAddress
import com.melbevan.map.model.LanguageCodes
import com.melbevan.map.model.Resource
import kotlinx.coroutines.flow.Flow

class HereGeoCoderAdapter(private val builder: Builder): GeoCoderProvider {

		class Builder {
				/**
				 * Defaults to EN_US when languageCode is never called.
				 */
				internal var languageCode: LanguageCodes = LanguageCodes.EN_US
				internal val hereGeoCoderProvider = HereGeoCoderProvider()

				fun languageCode(languageCode: LanguageCodes) = apply {
						this.languageCode = languageCode
				}

				fun build() = HereGeoCoderAdapter(this)
		}

		override suspend fun reverseGeocode(
						coordinates: Coordinates,
		): Flow<Resource<GeoCodeAddress>> = builder.hereGeoCoderProvider.reverseGeoCode(coordinates, builder.languageCode)
}
