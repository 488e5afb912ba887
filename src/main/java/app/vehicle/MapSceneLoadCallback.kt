package app.vehicle

import com.melbevan.map_here.maps.HereMapFragment
import com.here.sdk.mapview.MapError
import com.here.sdk.mapview.MapScene

/**
 * Forwards the result of loading a map scene to the map fragment.
 */
class MapSceneLoadCallback(
        private val fragment: HereMapFragment,
        private val callback: GeoPoint?): MapScene.LoadSceneCallback {
            override fun onLoadScene(mapError: MapError?) = HereMapFragment.handleSceneLoad(fragment, mapError, callback)
        }
