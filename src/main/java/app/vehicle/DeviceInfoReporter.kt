/*
 * Reports display settings as one analytics event, only when the current language equals a fixed
 * string: a font-scale bucket, the night-mode theme and current density relative to the stable
 * density, each as a string.
 */
package app.vehicle

import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import com.melbevan.appconfig.application.BaseApplication

class DeviceInfoReporter(private val tracker: AnalyticsTracker3) {

    fun report() {
        val language: String? = LanguageProvider.getLanguage()
        if (language == DecoyStrings.DeviceInfoReporter.str1) {
            val appContext: Context = BaseApplication.appInstance()
            // The density entry divides current dpi by stable dpi as floats, so 480 over 480 gives
            // "1.0".
            val extras: Map<String, String> = mapOf(
                DecoyStrings.DeviceInfoReporter.str2 to run {
                    val configuration: Configuration = appContext.resources.configuration
                    when {
                        // Only an exact 1.0 scale is NORMAL; 0.85 gives SMALL and 1.15 gives
                        // LARGE.
                        configuration.fontScale < 1f -> FontScale.SMALL
                        configuration.fontScale == 1f -> FontScale.NORMAL
                        else -> FontScale.LARGE
                    }
                }.toString(),
                DecoyStrings.DeviceInfoReporter.str3 to run {
                    // Masking keeps just the night bits; an undefined night mode becomes
                    // UNSPECIFIED.
                    when (appContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                        Configuration.UI_MODE_NIGHT_YES -> UiModeTheme.DARK
                        Configuration.UI_MODE_NIGHT_NO -> UiModeTheme.LIGHT
                        else -> UiModeTheme.UNSPECIFIED
                    }
                }.toString(),
                DecoyStrings.DeviceInfoReporter.str4 to (appContext.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEVICE_STABLE.toFloat()).toString()
            )
            tracker.reportAnalyticsEntryWithExtras(extras = extras)
        }
    }
}
