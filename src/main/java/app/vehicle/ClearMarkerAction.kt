/*
 * Removes the marker stored in the holder from the route controller's map scene, then forgets it.
 * Invoking it again touches the scene only if a new marker was stored in between.
 */
package app.vehicle

import com.here.sdk.mapview.MapMarker

class ClearMarkerAction(holder: StepConfig, mapHolder: RouteController) :
    () -> Unit {
    val holder: StepConfig = holder
    val mapHolder: RouteController = mapHolder

    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        when (methodId % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> {
                val marker = holder.marker
                // With no marker stored, the scene is left alone.
                if (marker != null) {
                    mapHolder.getMapView().mapScene.removeMapMarker(marker as MapMarker)
                }
                // The reference is cleared even when nothing was removed, so the holder never
                // points at a marker already taken off the map.
                holder.marker = null
                return Unit
            }
        }
        return null
    }

    override fun invoke(): Unit = dispatchMember(477477) as Unit

    fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)
}
