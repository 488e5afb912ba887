/*
 * Converts between the app's map model types and HERE SDK types, and adds helpers for MapView,
 * MapCamera and Location. The coordinate converters feed toGeoBox and accuracyCircle. zoomToGeoBox
 * moves the camera onto a box and then reports the new camera through toFordCameraState, which in
 * turn uses toFordGeoBox. A HereMapInteractionListener, if one is given, is told when the camera
 * move ends.
 */
@file:JvmName("HereMapsExtensions")

package com.melbevan.map_here

import android.content.res.Resources
import android.location.Location
import androidx.core.content.res.ResourcesCompat
import com.melbevan.map.model.AnimationStyle
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordCameraState
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map_here.maps.HereMapInteractionListener
import com.here.sdk.animation.AnimationState
import com.here.sdk.animation.EasingFunction
import com.here.sdk.core.Color
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoCircle
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.GeoOrientationUpdate
import com.here.sdk.core.GeoPolygon
import com.here.sdk.core.Point2D
import com.here.sdk.core.Rectangle2D
import com.here.sdk.core.Size2D
import com.here.sdk.mapview.MapCamera
import com.here.sdk.mapview.MapCameraAnimationFactory
import com.here.sdk.mapview.MapCameraUpdateFactory
import com.here.sdk.mapview.MapPolygon
import com.here.sdk.mapview.MapView
import com.here.time.Duration

fun Coordinates.toHereCoordinates() = GeoCoordinates(latitude, longitude)

fun List<Coordinates>.toHereCoordinates() = this.map { it.toHereCoordinates() }

fun GeoCoordinates.toCoordinates() = Coordinates(latitude, longitude)

/**
 * Sorts the corners by value, so swapped corners still give a valid box. For example, SW (10, 20)
 * and NE (5, 15) give south-west (5, 15) and north-east (10, 20).
 */
fun FordGeoBox.toGeoBox(): GeoBox {
		// Create extrema for distinction between southwest/northeast corners
		val southLat = southWestCorner.latitude
		val southLng = southWestCorner.longitude

		val northLat = northEastCorner.latitude
		val northLng = northEastCorner.longitude

		// Each when block picks the larger or smaller of the two values; when the values are
		// equal, both results use the south-west value.
		val maxLat = when {
				southLat < northLat -> northEastCorner.latitude
				else -> southLat
		}

		val minLat = when {
				southLat > northLat -> northEastCorner.latitude
				else -> southLat
		}

		val maxLng = when {
				southLng < northLng -> northEastCorner.longitude
				else -> southLng
		}

		val minLng = when {
				southLng > northLng -> northEastCorner.longitude
				else -> southLng
		}

		return GeoBox(
						GeoCoordinates(minLat, minLng),
						GeoCoordinates(maxLat, maxLng)
		)
}

fun GeoBox.toFordGeoBox() = FordGeoBox(southWestCorner.toCoordinates(), northEastCorner.toCoordinates())

/**
 * Frames geoBox inside a centered rectangle of the view. The camera moves with a two-second eased
 * animation or at once; any other style leaves both the camera and the listener untouched.
 */
fun MapView.zoomToGeoBox(geoBox: GeoBox, animationStyle: AnimationStyle, listener: HereMapInteractionListener?) {
		// Fit the box into a centered area at 55% of the view size
		val widthOffest = width * 0.45
		val heightOffest = height * 0.45

		val viewBounds = Size2D(this.width - widthOffest, this.height - heightOffest)

		val viewRectangle = Rectangle2D(Point2D((width - viewBounds.width) / 2, (height - viewBounds.height) / 2), viewBounds)
		val orientationUpdate = GeoOrientationUpdate(null, null)

		when (animationStyle) {
				AnimationStyle.FLY -> {
						camera.startAnimation(MapCameraAnimationFactory.createAnimation(
									MapCameraUpdateFactory.lookAt(geoBox, orientationUpdate, viewRectangle),
									Duration.ofSeconds(2),
									EasingFunction.OUT_QUINT)
						) {
								when (it) {
										AnimationState.STARTED -> {
												// Camera animations are always reported as not animated
												listener?.mapInteractionListener?.onStartPan(start = false)
										}
										// Cancelled and completed animations both report the
										// camera where it stopped, so the listener gets an end
										// event either way.
										AnimationState.CANCELLED -> {
												listener?.mapInteractionListener?.onMapTransformEnd(camera.toFordCameraState())
										}
										AnimationState.COMPLETED -> {
												listener?.mapInteractionListener?.onMapTransformEnd(camera.toFordCameraState())
										}
										else -> {}
								}
						}
				}
				AnimationStyle.INSTANT -> {
						camera.lookAt(geoBox, orientationUpdate, viewRectangle)
						listener?.mapInteractionListener?.onMapTransformEnd(camera.toFordCameraState())
				}
				else -> {}
		}
}

/**
 * fordGeoBox is null whenever the camera has no bounding box.
 */
fun MapCamera.toFordCameraState(): FordCameraState {
		return FordCameraState(
						targetCoordinates = state.targetCoordinates.toCoordinates(),
						zoomLevel = state.zoomLevel,
						fordGeoBox = boundingBox?.toFordGeoBox(),
		)
}

fun Location.toHereCoordinates() = GeoCoordinates(latitude, longitude)

/**
 * Builds a filled polygon around the fix, with the location's accuracy in meters as its radius and
 * a color resource resolved without a theme.
 */
fun Location.accuracyCircle(resources: Resources, colorId: Int): MapPolygon {
		val circle = GeoCircle(toHereCoordinates(), accuracy.toDouble())
		val circlePolygon = GeoPolygon(circle)
		val color = Color.valueOf(ResourcesCompat.getColor(resources, colorId, null))
		return MapPolygon(circlePolygon, color)
}
