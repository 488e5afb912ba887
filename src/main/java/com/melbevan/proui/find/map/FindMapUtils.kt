/*
 * Helpers that turn a nullable Android Location into Coordinates and fit a map view around search
 * markers. getBoundingBoxWithPadding picks a fixed-size box around a lone marker or a padded box
 * spanning several markers, then asks the GeoBoundingBoxFactory for the FordGeoBox.
 */
package com.melbevan.proui.find.map

import android.location.Location
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox
import com.melbevan.search.map.mapmarkers.MapMarkerWrapper
import kotlin.math.abs

object FindMapUtils {

    // Not held in the tree; worked out from the comments below: a small fixed offset in degrees
    // for a single marker, and the fraction of the span padded on each side.
    private const val SINGLE_MAP_MARKER_OFFSET_DEGRESS = 0.01
    private const val MIN_MAP_PADDING_MULTIPLIER = 0.1

    /**
     * A null receiver yields the constant pair below rather than null, so callers must test for
     * it.
     */
    fun Location?.toCoordinates(): Coordinates =
            this?.let{
                Coordinates(this.latitude, this.longitude)
            } ?: Coordinates(-999.999, -999.999)

    /**
     * The list must not be empty: with no markers, first() throws NoSuchElementException.
     */
    fun getBoundingBoxWithPadding(searchMarkers: List<MapMarkerWrapper>): FordGeoBox =
        if (searchMarkers.size > 1) {
            generateBoundingBoxForMultipleMarkers(searchMarkers)
        } else {
            generateBoundingBoxForSingleMarker(searchMarkers.first())
        }.getBoundingBox()


    /**
     * Arguments run max latitude, min latitude, max longitude, min longitude; a marker at (51.5,
     * -0.1) gives 51.51, 51.49, -0.09, -0.11.
     */
    fun generateBoundingBoxForSingleMarker(marker: MapMarkerWrapper): GeoBoundingBoxFactory =
            GeoBoundingBoxFactory(
                    marker.mapMarker.coordinates.latitude + SINGLE_MAP_MARKER_OFFSET_DEGRESS,
                    marker.mapMarker.coordinates.latitude - SINGLE_MAP_MARKER_OFFSET_DEGRESS,
                    marker.mapMarker.coordinates.longitude + SINGLE_MAP_MARKER_OFFSET_DEGRESS,
                    marker.mapMarker.coordinates.longitude - SINGLE_MAP_MARKER_OFFSET_DEGRESS)


    /**
     * Requires at least one element, since index 0 seeds the extremes; the loop revisits it
     * harmlessly.
     */
    fun generateBoundingBoxForMultipleMarkers(markerList: List<MapMarkerWrapper>): GeoBoundingBoxFactory {
        var maxLat = markerList[0].mapMarker.coordinates.latitude
        var minLat = markerList[0].mapMarker.coordinates.latitude
        var maxLong = markerList[0].mapMarker.coordinates.longitude
        var minLong = markerList[0].mapMarker.coordinates.longitude
        markerList.forEach {
            if (maxLat < it.mapMarker.coordinates.latitude) {
                maxLat = it.mapMarker.coordinates.latitude
            }
            if (minLat > it.mapMarker.coordinates.latitude) {
                minLat = it.mapMarker.coordinates.latitude
            }
            if (maxLong < it.mapMarker.coordinates.longitude) {
                maxLong = it.mapMarker.coordinates.longitude
            }
            if (minLong > it.mapMarker.coordinates.longitude) {
                minLong = it.mapMarker.coordinates.longitude
            }
        }

        val latDelta = delta(maxLat, minLat)
        val lngDelta = delta(maxLong, minLong)

        // Each axis is widened by a tenth of its span on both sides: latitudes 10 and 20 give
        // padding 1, so the box runs from 9 to 21.
        val latPadding = latDelta * MIN_MAP_PADDING_MULTIPLIER
        val lngPadding = lngDelta * MIN_MAP_PADDING_MULTIPLIER

        return GeoBoundingBoxFactory(
                maxLat + latPadding,
                minLat - latPadding,
                maxLong + lngPadding,
                minLong - lngPadding)
    }

    /**
     * Returns the non-negative difference, so argument order does not matter.
     */
    fun delta(value1: Double, value2: Double): Double =
            abs(if (value1 > value2) {
                value1 - value2
            } else {
                value2 - value1
            })

}
