/*
 * Models a charge window as start and end indexes on a 24-step day and tests two windows for
 * overlap. A window that doesn't end after it starts is stretched past 24, and the overlap test
 * also matches wrapped against unwrapped windows.
 */
package com.melbevan.proui.health.chargeSchedule

import kotlin.ranges.IntRange

data class ChargeScheduleDuration(
        val startIndex: Int,
        val endIndex: Int
) {
    /**
     * Recomputed on each read, so it always follows the current indexes.
     */
    private val range: IntRange
        get() = calculateRange(startIndex, endIndex)

    fun overlapsWith(otherDuration: ChargeScheduleDuration) =
            range.overlapsWith(otherDuration.range)

    /**
     * Example: start 22, end 6 gives -16, wrapped to 8; equal indexes give 0.
     */
    fun getChargeDuration(): Int =
            (endIndex - startIndex).let { if (it < 0) it + 24 else it }

    // A schedule that does not end after it starts runs past midnight, so its end is shifted by a day
    fun calculateRange(startIndex: Int, endIndex: Int): IntRange =
            if (startIndex < endIndex) startIndex..endIndex else startIndex..(endIndex + 24)

    @Suppress("ComplexCondition")
    fun IntRange.overlapsWith(otherRange: IntRange): Boolean =
            when {
                // A full 0..24 window on either side never counts as overlapping.
                isDefaultChargeTimes(this, otherRange) -> false
                otherRange.first <= first && first <= otherRange.last -> true
                otherRange.first <= last && last <= otherRange.last -> true
                first <= otherRange.first && otherRange.first <= last -> true
                first <= otherRange.last && otherRange.last <= last -> true
                // Catches a wrapped window meeting an early same-day one: 22..30 and 2..5 match
                // because 2 + 24 ≤ 30.
                last > 24 && otherRange.last <= 24 && otherRange.first + 24 <= last -> true
                otherRange.last > 24 && last <= 24 && first + 24 <= otherRange.last -> true
                else -> false
            }

    private fun isDefaultChargeTimes(range: IntRange, otherRange: IntRange):Boolean =
            (otherRange.last == 24 && otherRange.first == 0) || (range.first == 0 && range.last == 24)
}
