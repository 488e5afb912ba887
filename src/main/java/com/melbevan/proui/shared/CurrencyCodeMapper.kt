/*
 * Maps a country code to its currency code. Any code that Countries rejects with
 * IllegalArgumentException falls back to Germany's currency.
 */
package com.melbevan.proui.shared

import com.melbevan.datamodels.common.Countries

class CurrencyCodeMapper {

    fun getCurrencyCode(countryCode: String): String {
        return try {
            Countries.fromCountryCode(countryCode).currencyCode
        } catch (e: IllegalArgumentException) {
            Countries.GERMANY.currencyCode
        }
    }
}
