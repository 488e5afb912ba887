/*
 * Resolves the locale the app should use, limited to a fixed supported list. getApplicationLocale
 * works from the device locale alone. getAccountLocale uses the stored account country and falls
 * back to getApplicationLocale when no supported entry matches. Both read global state on every
 * call, so results follow changes to it.
 */
package com.melbevan.appconfig.locale

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import java.util.Locale

object StaticApplicationLocale : ApplicationLocale {

    override fun getAccountLocale(): Locale {
        val accountCountry = StaticApplicationPreferences.accountCountry
        // A country matches on its two- or three-letter ISO code, ignoring case. For example, a
        // Belgian account matches BE_FR, BE_DE and BE_NL.
        val matchedCountry: List<Locale> = getSupportedLocales().filter { lang ->
            lang.country.equals(accountCountry.iso2, ignoreCase = true) ||
                    lang.country.equals(accountCountry.iso3, ignoreCase = true)
        }
        // Several matches are narrowed by device language: a Dutch device with a Belgian account
        // gets BE_NL, and a language miss takes the first match in list order.
        return when {
            matchedCountry.isEmpty() -> getApplicationLocale()
            matchedCountry.size == 1 -> matchedCountry.first()
            else -> {
                val deviceLanguage = getDeviceLocale().language
                val matchedLanguage = matchedCountry.firstOrNull { lang ->
                    lang.language.equals(
                        deviceLanguage,
                        ignoreCase = true
                    )
                }
                matchedLanguage ?: matchedCountry.first()
            }
        }
    }

    override fun getApplicationLocale(): Locale {
        val locale = getDeviceLocale()
        // The exact match compares full toString forms, so fr_CH returns CH_FR.
        for (language in getSupportedLocales()) {
            if (locale.toString() == language.toString()) {
                return language
            }
        }

        // With no exact match, the language alone picks a default country, so a French device in
        // Canada gets Locale.FRANCE.
        return when (val deviceLanguage = locale.language) {
            Locale.FRANCE.language -> Locale.FRANCE
            Locale.GERMANY.language -> Locale.GERMANY
            Locale.ITALY.language -> Locale.ITALY
            ApplicationLocale.PT.language -> ApplicationLocale.PT
            ApplicationLocale.NL.language -> ApplicationLocale.NL
            ApplicationLocale.FI.language -> ApplicationLocale.FI
            ApplicationLocale.PL.language -> ApplicationLocale.PL
            ApplicationLocale.EL.language -> ApplicationLocale.EL
            ApplicationLocale.RO.language -> ApplicationLocale.RO
            ApplicationLocale.HU.language -> ApplicationLocale.HU
            ApplicationLocale.CS.language -> ApplicationLocale.CS
            "nn", "nb" -> ApplicationLocale.NO

            else -> {
                // The first supported locale with this language wins in list order, so en_US gives
                // UK and Danish gives DK; unsupported languages fall back to UK.
                getSupportedLocales().firstOrNull { lang ->
                    lang.language == deviceLanguage
                } ?: Locale.UK
            }

        }
    }

    override fun getApplicationLanguage(): String = getApplicationLocale().lowercaseDash()

    override fun getDeviceLocale(): Locale = BaseApplication.deviceLocale

    /**
     * Order matters because both resolvers take the first match.
     */
    fun getSupportedLocales(): List<Locale> = listOf(
        ApplicationLocale.UK,
        ApplicationLocale.FRANCE,
        ApplicationLocale.GERMANY,
        ApplicationLocale.ITALY,
        ApplicationLocale.ES,
        ApplicationLocale.AU,
        ApplicationLocale.BE_FR,
        ApplicationLocale.BE_DE,
        ApplicationLocale.PT,
        ApplicationLocale.DK,
        ApplicationLocale.NL,
        ApplicationLocale.BE_NL,
        ApplicationLocale.FI,
        ApplicationLocale.NO,
        ApplicationLocale.PL,
        ApplicationLocale.AT,
        ApplicationLocale.EL,
        ApplicationLocale.RO,
        ApplicationLocale.HU,
        ApplicationLocale.IE,
        ApplicationLocale.CS,
        ApplicationLocale.CH_FR,
        ApplicationLocale.CH_DE,
        ApplicationLocale.CH_IT,
        ApplicationLocale.LU_FR,
        ApplicationLocale.LU_DE
    )
}
