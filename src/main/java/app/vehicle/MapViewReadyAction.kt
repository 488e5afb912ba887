/*
 * Callback that stores a ready map view on the route controller and then runs the follow-up
 * action.
 */
package app.vehicle

import com.here.sdk.mapview.MapView

class MapViewReadyAction(
    private val owner: RouteController,
    private val onReady: () -> Unit
) : (MapView) -> Unit {

    override fun invoke(mapView: MapView) {
        // Set before onReady, so the action can already use owner.mapView.
        owner.mapView = mapView
        onReady()
    }
}
