/*
 * Maps java.util.Calendar day constants, where Sunday is 1, to the server's numbering, where
 * Monday is 1 and Sunday is 7; any other value throws IllegalArgumentException.
 */
package com.melbevan.search.utils

import java.util.Calendar

object ServerDataUtil {

    fun getServerDay(dayOfWeek: Int): Int {
        return when (dayOfWeek) {
            Calendar.SUNDAY -> 7
            Calendar.MONDAY -> 1
            Calendar.TUESDAY -> 2
            Calendar.WEDNESDAY -> 3
            Calendar.THURSDAY -> 4
            Calendar.FRIDAY -> 5
            Calendar.SATURDAY -> 6
            else -> throw IllegalArgumentException("$dayOfWeek is not a valid Calendar.DAY_OF_WEEK")
        }
    }
}
