/*
 * Holds a target map coordinate and zoom level for recentring the map.
 */
package com.melbevan.proui.find.map.events

import com.melbevan.map.model.Coordinates

data class MoveMapCenterEvent(val geoCoordinate: Coordinates, val zoom: Double)
