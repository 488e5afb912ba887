package com.melbevan.onlineservicebooking.webview

import java.util.Locale

/**
 * Stands in for the picker of the booking web page's locale (the tree does not hold it): the given locale when the
 * page serves it, else a served locale of its language, else the given locale.
 */
class OsbLocaleProvider(private val config: OsbSupportedLocaleConfig) {
    fun getOsbLocale(locale: Locale): Locale {
        val supported = config.supportedLocales
        return supported.firstOrNull { it == locale }
            ?: supported.firstOrNull { it.language.equals(locale.language, true) }
            ?: locale
    }
}
