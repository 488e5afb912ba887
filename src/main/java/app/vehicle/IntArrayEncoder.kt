/*
 * Registers itself as the map view's pan listener on construction and forwards pans to an optional
 * CameraMotionListener. It sends a start signal on BEGIN and the camera's current viewport on END
 * or CANCEL. Its companion separately builds four ints from a shared byte table.
 */
package app.vehicle

import com.here.sdk.core.Point2D
import com.here.sdk.gestures.GestureState
import com.here.sdk.gestures.PanListener
import com.here.sdk.mapview.MapView

class IntArrayEncoder(
	val mapView: MapView
) : PanListener {

	/**
	 * While this is null, pan events are dropped.
	 */
	var panListener: CameraMotionListener? = null

	init {
		mapView.gestures.setPanListener(this)
	}

	override fun onPan(state: GestureState, ptTo: Point2D, ptFrom: Point2D, velocity: Double) {
		when (state) {
			GestureState.BEGIN -> panListener?.onStartPan(true)
			GestureState.END, GestureState.CANCEL -> panListener?.onMapTransformEnd(mapView.camera.mapViewport)
			else -> {
				// Do nothing for other states
			}
		}
	}

	companion object {
		// Reads four bytes spaced four apart, starting at [position].
		@JvmStatic
		fun toIntArray(position: Int): IntArray {
			val bytes = ByteTable.bytes()
			val polygon = IntArray(4)
			polygon[0] = ByteValues.toInt(bytes[position])
			// Reads bytes at position, position+4, position+8 and position+12, so position must be
			// at least 13 below the table size.
			polygon[1] = ByteValues.toInt(bytes[position + 4])
			polygon[2] = ByteValues.toInt(bytes[position + 8])
			polygon[3] = ByteValues.toInt(bytes[position + 12])
			return polygon
		}
	}
}
