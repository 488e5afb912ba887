/*
 * Callback contract for the start of a pan and for the camera state when a transform ends.
 */
package com.melbevan.map.maps

import com.melbevan.map.model.FordCameraState

interface MapInteractionListener {

    fun onStartPan(start: Boolean)

    fun onMapTransformEnd(fordCameraState: FordCameraState)
}
