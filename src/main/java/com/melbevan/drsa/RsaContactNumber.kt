/*
 * Picks the roadside assistance phone number for a market from a Locale, and falls back to one
 * default number.
 */
package com.melbevan.drsa

import com.melbevan.appconfig.locale.ApplicationLocale
import java.util.Locale

class RsaContactNumber {

    companion object {
        /**
         * Returned for every locale that has no branch of its own in getRsaContactNumber.
         */
        const val DEFAULT_RSA_CONTACT_NUMBER = "+440000000000"
    }

    /**
     * Returns the market specific RSA contact number for [locale],
     * or the default (UK) number if no market specific one exists.
     */
    fun getRsaContactNumber(locale: Locale): String {
        // Locales are compared by equality with the ApplicationLocale constants, so any Locale
        // that equals none of them returns DEFAULT_RSA_CONTACT_NUMBER. BE_NL, BE_FR and BE_DE
        // share one number, as do the three CH constants and the two LU constants.
        return when (locale) {
            ApplicationLocale.GERMANY -> "+490000000000"
            ApplicationLocale.FRANCE -> "+33000000000"
            ApplicationLocale.ITALY -> "+390000000000"
            ApplicationLocale.ES -> "+34000000000"
            ApplicationLocale.AT -> "+4300000000000"

            ApplicationLocale.BE_NL, ApplicationLocale.BE_FR, ApplicationLocale.BE_DE -> "+3200000000"
            ApplicationLocale.CS -> "+420000000000"
            ApplicationLocale.DK -> "+4500000000"
            ApplicationLocale.FI -> "+358000000000"
            ApplicationLocale.EL -> "+300000000000"
            ApplicationLocale.HU -> "+003600000000"
            ApplicationLocale.IE -> "+35300000000"
            ApplicationLocale.NL -> "+31000000000"
            ApplicationLocale.NO -> "+4700000000"
            ApplicationLocale.PL -> "+48000000000"
            ApplicationLocale.PT -> "+351000000000"
            ApplicationLocale.RO -> "+40000000000"
            ApplicationLocale.CH_DE, ApplicationLocale.CH_FR, ApplicationLocale.CH_IT -> "+41000000000"
            ApplicationLocale.LU_DE, ApplicationLocale.LU_FR -> "+35200000000"

            else -> DEFAULT_RSA_CONTACT_NUMBER
        }
    }
}
