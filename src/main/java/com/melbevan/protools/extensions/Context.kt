/*
 * Converts a dimension resource to pixels, dropping any fractional part.
 */
package com.melbevan.protools.extensions

import android.content.Context
import androidx.annotation.DimenRes

fun Context.px(@DimenRes res: Int): Int = resources.getDimension(res).toInt()
