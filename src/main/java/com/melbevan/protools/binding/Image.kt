/*
 * Holds an image source as a URL, a drawable resource id, or both; displayImage loads a set URL
 * through Glide and binds a set resource id.
 */
package com.melbevan.protools.binding

import android.widget.ImageView

data class Image(val url: String?, val resId: Int?) {

    fun displayImage(imageView: ImageView) {
        url?.let { imageView.setImageViewResourceUsingGlide(it, null) }
        resId?.let { imageView.bindSource(it) }
    }

    companion object {
        operator fun invoke(resId: Int): Image = Image(null, resId)

        operator fun invoke(url: String): Image = Image(url, null)
    }
}
