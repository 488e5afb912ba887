/*
 * Formats numbers for the provider's locale, with the NumberFormat created once, on the first
 * format call.
 */
package com.melbevan.proui.util

import java.text.NumberFormat
import app.vehicle.LocaleProvider

class LocalNumberFormatter(private val localeProvider: LocaleProvider) {
    private val numberFormat: NumberFormat by lazy { NumberFormat.getInstance(localeProvider.locale) }

    fun format(number: Number): String = numberFormat.format(number)
}
