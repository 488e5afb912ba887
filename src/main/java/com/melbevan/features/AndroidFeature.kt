/*
 * Declares two Android navigation entry points, each needing only the launching Context.
 */
package com.melbevan.features

import android.content.Context

/**
 * Android specific features.
 */
interface AndroidFeature {
    fun settings(context: Context)
    fun playStoreFordPassPro(context: Context)
}
