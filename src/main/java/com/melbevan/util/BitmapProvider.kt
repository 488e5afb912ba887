/*
 * getBitmap decodes a drawable resource with BitmapFactory; the result is nullable because
 * decoding can fail.
 */
package com.melbevan.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes

class BitmapProvider {

    fun getBitmap(resources: Resources, @DrawableRes resId: Int): Bitmap? = BitmapFactory.decodeResource(resources, resId)
}
