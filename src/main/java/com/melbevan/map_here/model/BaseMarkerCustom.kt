/*
 * Wraps a map marker as HERE custom metadata, tagged with its coordinates' string form.
 */
package com.melbevan.map_here.model

import com.melbevan.map.model.FordMapMarker
import com.here.sdk.core.CustomMetadataValue

class BaseMarkerCustom(val fordMapMarker: FordMapMarker) : CustomMetadataValue {
    override fun getTag(): String = fordMapMarker.coordinates.toString()
}
