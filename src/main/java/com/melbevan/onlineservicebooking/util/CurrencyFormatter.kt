/*
 * Formats an amount as a currency string in the app's locale, with the symbol taken from the given
 * currency code; a null code yields an empty string.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.appconfig.locale.ApplicationLocale
import java.text.NumberFormat
import java.util.Currency

class CurrencyFormatter(private val applicationLocale: ApplicationLocale) {

    companion object {
        const val CURRENCY_UNKNOWN = ""
    }

    fun formatPrice(currencyCode: String?, value: Double): String =
        if (currencyCode == null) {
            ""
        } else {
            with(NumberFormat.getCurrencyInstance(applicationLocale.getApplicationLocale())) {
                // Throws IllegalArgumentException for an unrecognized code.
                currency = Currency.getInstance(currencyCode)
                format(value)
            }
        }
}
