/*
 * Holds a latitude, longitude, altitude and bearing; the companion turns a HERE map camera into an
 * ActionParams carrying the converted target point, zoom level and optional visible bounds.
 */
package app.vehicle

import com.here.sdk.mapview.MapCamera

data class MapViewport(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val bearing: Double
) {
    companion object {
        @JvmStatic
        fun fromCamera(camera: MapCamera): ActionParams {
            val target = GeoPointConverter.fromGeoCoordinates(camera.state.targetCoordinates)
            val zoom = camera.state.zoomLevel
            // Null when the camera reports no bounding box, so target is then null; otherwise
            // corners go south-west first, north-east second.
            val boundingBox = camera.boundingBox?.let {
                ActionConfig(
                    GeoPointConverter.fromGeoCoordinates(it.southWestCorner),
                    GeoPointConverter.fromGeoCoordinates(it.northEastCorner)
                )
            }

            return ActionParams(
                type = target,
                weight = zoom,
                target = boundingBox
            )
        }
    }
}
