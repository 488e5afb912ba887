/*
 * Redraws the vehicle's position on the map each time it is invoked. It removes the previous
 * marker, redraws an accuracy circle when syncing is enabled, and adds a new marker that carries a
 * metadata flag. The controller keeps the marker and polygon between runs, so each call can remove
 * what the last call added.
 */
package app.vehicle

import android.location.Location
import androidx.core.content.res.ResourcesCompat
import com.here.sdk.core.Color
import com.here.sdk.core.GeoCircle
import com.here.sdk.core.GeoPolygon
import com.here.sdk.core.Metadata
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapPolygon

class LocationOverlayUpdater(
  private val controller: RouteController,
  private val syncConfig: SyncConfig?,
  private val loc: Location,
  private val speedZone: Int
) : () -> Unit {
  override fun invoke() {
    val existingMarker = controller.marker
    if (existingMarker != null) {
      controller.mapView.mapScene.removeMapMarker(existingMarker)
    }

    // The accuracy circle is replaced only when a sync config exists and is enabled. Otherwise any
    // polygon from an earlier run stays on the map.
    if (syncConfig != null && syncConfig.enabled) {
      val existingPolygon = controller.polygon
      if (existingPolygon != null) {
        controller.mapView.mapScene.removeMapPolygon(existingPolygon)
      }

      val resources = controller.mapFragment.resources

      val accuracyColor =
        ResourcesCompat.getColor(
          resources,
          MapColors.accuracy_color,
          null
        )

      // The circle's radius is the fix's accuracy in metres, so a less precise fix draws a wider
      // circle.
      val newPolygon =
        MapPolygon(
          GeoPolygon(GeoCircle(loc.fromLocation(), loc.accuracy.toDouble())),
          Color.valueOf(accuracyColor)
        )

      controller.mapView.mapScene.addMapPolygon(newPolygon)
      controller.polygon = newPolygon
    }

    val newMarker =
      MapMarker(
        loc.fromLocation(),
        controller.helper.loadMapImage(controller.mapFragment.resources, speedZone)
      )

    // The key is built one character at a time: each code is offset by three times the shift plus
    // the character's index, then turned back into a character.
    val seed = u13a2.น()
    val shift = ((seed or -30525) and (seed.inv() or 30524)).toShort()
    val codes = IntArray("".length)
    val reader = u4e4d("")
    var count = 0
    while (reader.之__4()) {
      val ch = reader.Й__4()
      val codec = u4e4b.น(ch)
      codes[count] = codec.`_҇љ`(shift + shift + shift + count + codec._љ(ch))
      count++
    }
    val markerKey = String(codes, 0, count)

    newMarker.metadata = Metadata().apply { setInteger(markerKey, 1) }

    controller.mapView.mapScene.addMapMarker(newMarker)
    controller.marker = newMarker
  }
}
