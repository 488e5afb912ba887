/*
 * Reads the device's night mode, display zoom and font scale from the application resources. Every
 * getter reads the live configuration each time it is accessed and caches nothing.
 */
package com.melbevan.proui.home.analytics

import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.os.Build
import android.util.DisplayMetrics
import com.melbevan.appconfig.application.BaseApplication

object UserAccessibilityInfoProvider {

    val nightMode: NightMode
        get() {
            // Masking keeps only the night-mode bits of uiMode. UI_MODE_NIGHT_UNDEFINED, or any
            // other value, falls through to Unknown.
            val value = BaseApplication.applicationContext.resources.configuration.uiMode and
                UI_MODE_NIGHT_MASK

            return when (value) {
                UI_MODE_NIGHT_YES -> NightMode.Dark
                UI_MODE_NIGHT_NO -> NightMode.Light
                else -> NightMode.Unknown
            }
        }

    val accessibilityDisplayScale: Float?
        get() {
            val displayMetrics = BaseApplication.applicationContext.resources.displayMetrics
            val densityDpi = displayMetrics.densityDpi

            // DENSITY_DEVICE_STABLE is read only on API 24 and above. On older devices this getter
            // returns null.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Float division of the current density by the device's stable density. For
                // example, 480 over 420 gives about 1.14 when the display size has been enlarged.
                densityDpi.toFloat() / DisplayMetrics.DENSITY_DEVICE_STABLE
            } else null
        }

    val accessibilityFontScale: Float
        get() = BaseApplication.applicationContext.resources.configuration.fontScale

    val accessibilityFontScaleNamed: FontScale
        get() {
            val fontScale = accessibilityFontScale
            return when {
                fontScale < 1f -> FontScale.Small
                // Uses an exact float comparison. A scale of 1.0 gives Default, 0.85 gives Small
                // and 1.15 gives Large.
                fontScale == 1f -> FontScale.Default
                else -> FontScale.Large // fontScale > 1f
            }
        }
}
