package app.vehicle

import com.melbevan.map_here.maps.HereMapFragment
import com.here.sdk.mapview.MapError
import com.here.sdk.mapview.MapScene

class MapLoadCallback(
    private val mapFragment: HereMapFragment,
    private val readyCallback: GeoPoint?,
) : MapScene.LoadSceneCallback {
    override fun onLoadScene(mapError: MapError?) {
        // Hands the scene load result back to the fragment
        HereMapFragment.handleSceneLoad(mapFragment, mapError, readyCallback)
    }
}
