/*
 * Camera data holder; the private zoom and box still count in equals.
 */
package com.melbevan.map.model

data class FordCameraState(
    val targetCoordinates: Coordinates,
    private val zoomLevel: Double,
    private var fordGeoBox: FordGeoBox?
)
