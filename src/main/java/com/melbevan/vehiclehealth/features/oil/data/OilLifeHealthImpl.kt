/*
 * Holds one vehicle's oil-life snapshot and renders its prognostic expiry date as text.
 */
package com.melbevan.vehiclehealth.features.oil.data

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter
import java.util.Locale

data class OilLifeHealthImpl(
    override val vin: String,
    override val percentage: Int,
    val vehicleDataEnabled: Boolean,
    override val vehicleSupportsOilLife: Boolean,
    override val prognostic: OilLifePrognostics.Prognostic?,
    private val dateTimeFormatter: DateTimeFormatter,
    private val yearMonthFormatter: YearMonthFormatter
) : OilLifeHealth {
    /**
     * Returns an empty string when the prognostic is null or carries neither date. A day-precise
     * date wins over a month-only one, and only the day formatter receives the locale.
     */
    override fun getHealthListExpiryDate(locale: Locale): String {
        val expiryDateWithDay = prognostic?.expiryDateWithDay
        val expiryDateNoDay = prognostic?.expiryDateWithoutDay
        return when {
            expiryDateWithDay != null -> dateTimeFormatter.normalDate(expiryDateWithDay, locale)
            expiryDateNoDay != null -> yearMonthFormatter.mediumDate(expiryDateNoDay)
            else -> ""
        }
    }
}
