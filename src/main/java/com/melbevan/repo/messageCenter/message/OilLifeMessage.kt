/*
 * Holds one vehicle's oil-life message as immutable data and builds display strings from it on
 * each read, formatting the creation time as a date and turning the numeric fields into text.
 */
package com.melbevan.repo.messageCenter.message

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.DateFormatProvider
import java.util.Date
import kotlin.math.max
import qu.u168u3c2
import qu.u3c1u3bf

data class OilLifeMessage(
    override val id: Int,
    val subject: String,
    val body: String,
    val vin: String,
    val distanceToEmpty: Int,
    val oilHealthValue: Int,
    val distanceUnit: DistanceUnit,
    val predictedServiceDate: String,
    val ctaText: String,
    override val created: Date
) : Message {

    /**
     * Computed on every access, so the pattern lookup and formatting run again on each read.
     */
    val dateString: String
        get() {
            val seed = u168u3c2.Ū()
            // The date pattern is decoded at runtime
            return DateFormatProvider.formatDate(
                created,
                u3c1u3bf.ǖ("", (((-5482).inv() and seed) or (seed.inv() and 0x1569.inv())).toShort())
            )
        }
    val formattedDistanceToEmpty: String
        get() = distanceToEmpty.toString()
    val formattedHealthValue: String
        get() = "${max(5, oilHealthValue)}"
}
