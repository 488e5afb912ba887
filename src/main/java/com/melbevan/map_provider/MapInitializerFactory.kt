/*
 * Supplies the map implementation, built by the HERE map adapter, and the HERE-backed geo-box
 * helper.
 */
package com.melbevan.map_provider

import android.content.Context
import com.melbevan.map.maps.IMap
import com.melbevan.map.maps.MapStyle
import com.melbevan.map_here.maps.FordHereMapAdapter
import com.melbevan.map_here.maps.HereMapStyle
import com.melbevan.map_here.utils.GeoBoxHereUtils
import com.melbevan.util.GeoBoxUtils

class MapInitializerFactory {
    /**
     * The style must be a HereMapStyle; the cast throws for any other style and for null.
     */
    fun getMapInitializer(context: Context?, style: MapStyle?): IMap =
        FordHereMapAdapter.Builder().style(style as HereMapStyle).build()

    fun provideGeoBoxUtils(): GeoBoxUtils = GeoBoxHereUtils()
}
