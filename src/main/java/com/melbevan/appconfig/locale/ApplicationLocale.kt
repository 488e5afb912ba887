/*
 * Locale contract for the app, plus the shared table of locale constants. Account, application and
 * device locales are separate queries, and the application language is a string form of the
 * application locale. Belgium, Switzerland and Luxembourg each appear with several languages, so
 * resolving by country alone can give more than one match.
 */
package com.melbevan.appconfig.locale

import java.util.Locale

interface ApplicationLocale {
    fun getAccountLocale(): Locale
    fun getApplicationLocale(): Locale
    fun getApplicationLanguage(): String
    fun getDeviceLocale(): Locale

    companion object {
        val UK: Locale = Locale.UK
        val FRANCE: Locale = Locale.FRANCE
        val GERMANY: Locale = Locale.GERMANY
        val ITALY: Locale = Locale.ITALY
        val ES = Locale("es", "ES")
        val AU = Locale("en", "AU")

        // Belgium
        val BE_FR = Locale("fr", "BE")
        val BE_NL = Locale("nl", "BE")
        val BE_DE = Locale("de", "BE")

        // Abbreviations
        val CS = Locale("cs", "CZ")
        val DK = Locale("da", "dk")
        val FI = Locale("fi", "FI")
        val EL = Locale("el", "GR")
        val HU = Locale("hu", "HU")
        val IE = Locale("en", "IE")
        val NL = Locale("nl", "NL")
        /**
         * The language code is "no"; StaticApplicationLocale maps Norwegian device languages nn
         * and nb onto this constant.
         */
        val NO = Locale("no", "NO")
        val PL = Locale("pl", "PL")
        val PT = Locale("pt", "PT")
        val RO = Locale("ro", "RO")
        val AT = Locale("de", "AT")

        // Switzerland
        val CH_FR = Locale("fr", "CH")
        val CH_DE = Locale("de", "CH")
        val CH_IT = Locale("it", "CH")
        private val SE = Locale("sv", "SE")

        // Luxembourgh
        val LU_FR = Locale("fr", "LU")
        val LU_DE = Locale("de", "LU")
    }
}
