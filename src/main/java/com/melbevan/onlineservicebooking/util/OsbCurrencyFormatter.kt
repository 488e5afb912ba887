/*
 * Formats a price as currency text for a fixed currency code and locale. Both overloads go through
 * formatPrice; the BigDecimal one first converts its value to Double. Each call builds a new
 * NumberFormat, so calls share no formatter state.
 */
package com.melbevan.onlineservicebooking.util

import android.text.TextUtils
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

interface OsbCurrencyFormatter {
    fun format(price: Double): String
    fun format(price: BigDecimal): String

    class Default(
        private val currencyCode: String?,
        private val locale: Locale,
        private val isRTL: Boolean
        ) : OsbCurrencyFormatter {

        private val CURRENCY_UNKNOWN = "currency_unknown"
        override fun format(price: Double): String = formatPrice(currencyCode, price)
        override fun format(price: BigDecimal): String = formatPrice(currencyCode, price.toDouble())

        private fun formatPrice(currencyCode: String?, value: Double): String {
            // A null or empty code returns the sentinel string and skips formatting.
            if (TextUtils.isEmpty(currencyCode)) {
                return CURRENCY_UNKNOWN
            }

            // RTL layouts always format currency with the US locale
            val currencyFormatter = NumberFormat.getCurrencyInstance(if (isRTL) Locale.US else locale)
            // Currency.getInstance throws IllegalArgumentException for a code that is not an ISO
            // 4217 code, so the call fails. With Locale.US and USD, 12.5 formats as $12.50.
            currencyFormatter.currency = Currency.getInstance(currencyCode)
            return currencyFormatter.format(value)
        }
    }

}
