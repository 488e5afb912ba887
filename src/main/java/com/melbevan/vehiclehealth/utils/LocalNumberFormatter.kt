package com.melbevan.vehiclehealth.utils

import java.text.NumberFormat

import common.LocaleHolder
import app.vehicle.NumberFormatProvider

class LocalNumberFormatter(
    val applicationLocale: LocaleHolder
) {

    private val numberFormat: NumberFormat by lazy(NumberFormatProvider(this))

    fun format(number: Number): String {
        return numberFormat.format(number)
    }
}
