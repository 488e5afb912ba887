/*
 * Formats the application locale and the device locale as language-country tags.
 */
package com.melbevan.repoimpl.utils

import com.melbevan.appconfig.locale.ApplicationLocale

class AccountLocales(private val applicationLocale: ApplicationLocale) {

    fun getSupportedLocaleString(): String {
        val locale = applicationLocale.getApplicationLocale()
        // The country is upper-cased here, so language en with country us gives "en-US".
        return "${locale.language}-${locale.country.uppercase()}"
    }

    fun getDeviceLocaleString(): String {
        val deviceLocale = applicationLocale.getDeviceLocale()
        val language = deviceLocale.language
        // The device tag lower-cases the country instead, giving "en-us" for the same locale.
        val country = deviceLocale.country.lowercase()
        return "$language-$country"
    }
}
