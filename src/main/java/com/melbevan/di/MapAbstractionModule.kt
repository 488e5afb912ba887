/*
 * Factory functions that assemble the map, geocoding and location objects used elsewhere. The map
 * and the geo-box helper are both obtained from the MapInitializerFactory argument rather than
 * built here. The positioning manager wraps a LocationProvider, which is itself built from a
 * Context and a LocationManager.
 */
package com.melbevan.di

import android.content.Context
import android.location.LocationManager
import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.appconfig.locale.uppercaseUnderscore
import com.melbevan.location.LocationProvider
import com.melbevan.location.LocationProviderImpl
import com.melbevan.map.geocode.GeoCoderProvider
import com.melbevan.map.maps.IMap
import com.melbevan.map.maps.MapType
import com.melbevan.map.maps.PositioningManagerProvider
import com.melbevan.map.model.LanguageCodes
import com.melbevan.map_here.geocode.HereGeoCoderAdapter
import com.melbevan.map_here.maps.HereMapStyle
import com.melbevan.map_provider.MapInitializerFactory
import com.melbevan.util.GeoBoxUtils

object MapAbstractionModule {

    fun provideMapInitFactory(): MapInitializerFactory {
        return MapInitializerFactory()
    }

    fun provideImap(
        context: Context,
        mapInitializerFactory: MapInitializerFactory
    ): IMap {
        return mapInitializerFactory.getMapInitializer(
            context = context,
            style = HereMapStyle(MapType.Light)
        )
    }

    /**
     * The language code is resolved on every call, so it follows the current application locale.
     */
    fun reverseGeocoderProvider(): GeoCoderProvider = HereGeoCoderAdapter.Builder()
        .languageCode(getHereMapsLanguageCode()).build()

    private fun getHereMapsLanguageCode(): LanguageCodes {
        return try {
            // The locale string is converted and matched against the constant names by valueOf,
            // which throws IllegalArgumentException when no constant matches.
            HereMapsLanguageCodes.valueOf(StaticApplicationLocale.getApplicationLocale().uppercaseUnderscore())
                .locale
        } catch (e: IllegalArgumentException) {
            // Any locale without a matching constant falls back to British English.
            HereMapsLanguageCodes.EN_GB.locale
        }
    }

    fun provideLocationProvider(
        context: Context,
        locationManager: LocationManager
    ): LocationProvider = LocationProviderImpl(
        context = context,
        locationManager = locationManager
    )

    fun bindGeoBoxUtil(
        mapInitializerFactory: MapInitializerFactory
    ): GeoBoxUtils {
        return mapInitializerFactory.provideGeoBoxUtils()
    }

    fun providePositioningManagerProvider(
        locationProvider: LocationProvider
    ): PositioningManagerProvider {
        return PositioningManagerProvider(locationProvider)
    }
}
