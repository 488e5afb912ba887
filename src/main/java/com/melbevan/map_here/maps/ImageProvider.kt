/*
 * Turns a drawable resource into a HERE MapImage through BitmapProvider, for use as marker icons.
 */
package com.melbevan.map_here.maps

import android.content.res.Resources

import androidx.annotation.DrawableRes

import com.melbevan.util.BitmapProvider
import com.here.sdk.mapview.MapImage
import com.here.sdk.mapview.MapImageFactory

class ImageProvider(private val bitmapProvider: BitmapProvider) {

    fun getMarkerImage(resources: Resources, @DrawableRes resId: Int): MapImage {
        // The !! throws NullPointerException when BitmapProvider returns no bitmap.
        return MapImageFactory.fromBitmap(bitmapProvider.getBitmap(resources, resId)!!)
    }
}
