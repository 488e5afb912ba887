package app.vehicle

import com.here.sdk.core.Point2D
import com.here.sdk.gestures.TapListener
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapView

/**
 * Listens for taps on the map and keeps track of the currently selected marker.
 */
class MapTapListener(
    var mapView: MapView,
    val imageLoader: MapImageLoader,
    var tapHandler: MapMarkerStore
) : TapListener {

    var selectedMarker: MapMarker? = null

    var markerCollection: MarkerCollection? = null

    var onSelected: ((MapMarker) -> Unit)? =
        null

    init {
        mapView.gestures.setTapListener(this)
    }

    /**
     * Restores the default image of the previously selected marker, highlights [marker]
     * and returns the configuration stored in its metadata, if any.
     */
    fun getMarkerInfo(marker: MapMarker): StepConfig? {

        val seed = SeedSource.decode()
        val x = StringTransform.decode(
            "",
            (seed or 0x663a and (seed.inv() or 0x663a.inv())).toShort()
        )

        val markerMetadataTagMap: MetadataTagValue? =
            selectedMarker?.metadata?.getCustomValue(x) as? MetadataTagValue

        markerMetadataTagMap?.metadata?.let { markerMetadataTag ->
            selectedMarker?.image = imageLoader.loadMapImage(
                mapView.resources,
                markerMetadataTag.code
            )
            selectedMarker?.drawOrder = 0
        }

        val mapMarkerTags = (marker.getMetadata()?.getCustomValue(x) as? MetadataTagValue)?.metadata?.apply {
            marker.image = imageLoader.loadMapImage(mapView.resources, firstValue ?: code)
            marker.drawOrder = 0b01111111111
        }
        return mapMarkerTags.also {
            selectedMarker = marker
        }
    }

    override fun onTap(point: Point2D) {
        mapView.pickMapItems(point, 2.0, MapPickCallback(this, point))
    }
}
