/*
 * Formats numbers as text with one NumberFormat that is built on first use and then reused for
 * every later call.
 */
package com.melbevan.vehiclehealth.utils

import java.text.NumberFormat

import com.melbevan.appconfig.locale.ApplicationLocale
import app.vehicle.NumberFormatProvider

class LocalNumberFormatter(
    val applicationLocale: ApplicationLocale
) {

    private val numberFormat: NumberFormat by lazy(NumberFormatProvider(this))

    fun format(number: Number): String {
        return numberFormat.format(number)
    }
}
