package com.melbevan.onlineservicebooking.webview

import app.vehicle.LocaleResolver
import java.util.Locale

/** Stands in for the locales the booking web page serves (the tree does not hold it): the app's supported locales. */
class OsbSupportedLocaleConfig {
    val supportedLocales: List<Locale>
        get() = LocaleResolver.getSupportedLocales()
}
