/*
 * Oil-life message record that also formats its distance and oil health for display.
 */
package com.melbevan.datamodels.messages

import com.melbevan.datamodels.common.DistanceUnit
import java.text.NumberFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime

data class OilLifeMessage(
    val id: Int,
    val subject: String,
    val body: String,
    val vin: String,
    val distanceToEmpty: Int,
    val oilHealthValue: Int,
    val distanceUnit: DistanceUnit,
    val predictedServiceDateWithDay: LocalDate?,
    val predictedServiceDateWithoutDay: YearMonth?,
    val ctaText: String,
    val created: ZonedDateTime?
) : Message {
    /**
     * Uses the default locale's grouping, so 12345 shows as "12,345" under US English and "12.345"
     * under German; formattedHealthValue turns 40 into "40%".
     */
    val formattedDistanceToEmpty: String
        get() = NumberFormat.getInstance().format(distanceToEmpty)

    val formattedHealthValue: String
        get() = "$oilHealthValue%"

    /**
     * True when either a full date or a year-month estimate is present.
     */
    val hasPredictedServiceDate: Boolean
        get() = predictedServiceDateWithDay != null || predictedServiceDateWithoutDay != null
}
