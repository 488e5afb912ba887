/*
 * Reads the clock afresh on every property access and tests whether a date lies before now.
 */
package com.melbevan.data_models.common

import java.util.Date

object Times {
    val currentDate: Date get() = Date()
    val currentTimeMillis: Long get() = System.currentTimeMillis()

    fun isInPast(date: Date): Boolean = date < currentDate
}
