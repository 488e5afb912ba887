/*
 * Validates postcodes by choosing one regular expression per country and matching the uppercased
 * input against it. The country pattern is looked up on every call, so callers pass only the
 * country and the raw text.
 */
package com.melbevan.legacyutils.validators

import com.melbevan.datamodels.common.Countries

import kotlin.text.Regex

object PostcodeValidator {

    fun isValidPostcode(country: Countries, input: String?): Boolean {
        val regex = formatForCountry(country)
        // Null input gives false. Kotlin's matches requires the whole string to fit, so patterns
        // without ^ and $ still match end to end: for example, "ab1 2cd" becomes "AB1 2CD" and
        // passes the UK pattern.
        return input?.uppercase()?.matches(Regex(regex)) ?: false
    }

    fun formatForCountry(country: Countries): String {
        // Any country not listed falls back to exactly four digits.
        return when (country) {
            Countries.UK -> "[A-Z]{1,2}\\d{1,2}[A-Z]?[ ]?\\d{1,2}[A-Z]{1,2}"
            Countries.GERMANY -> "^\\d{5}$"
            Countries.SPAIN -> "^\\d{5}$"
            Countries.ITALY -> "^\\d{5}$"
            Countries.FRANCE -> "^\\d{5}$"
            Countries.IRELAND -> "^[ACDEFHKNPRTVWXY]\\d{2}\\s?([\\dACDEFHKNPRTVWXY]{4})?$"
            Countries.NETHERLANDS -> "^[1-9]\\d{3}\\s?([A-Z]{2})?$"
            Countries.FINLAND -> "^\\d{5}$"
            Countries.PORTUGAL -> "\\d{4}([\\-]\\d{3})?"
            Countries.GREECE -> "\\d{3}[ ]?\\d{2}"
            Countries.CZECHIA -> "^\\d{5}$"
            Countries.ROMANIA -> "^\\d{6}$"
            Countries.POLAND -> "\\d{2}-\\d{3}"
            else -> "^\\d{4}$"
        }
    }
}
