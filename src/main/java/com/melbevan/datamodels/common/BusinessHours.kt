package com.melbevan.datamodels.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * This class represents the hours of a business.
 *
 * It is instantiated by providing a Map with all 7 days of the week. Any missing days will result
 * in an exception.
 */
@Parcelize
data class BusinessHours(val days: Map<Int, Day>) : Parcelable {

    /**
     * Every weekday key must be present so that get() and asList() cannot fail later. Keys are
     * Calendar.DAY_OF_WEEK values. Extra keys are accepted but ignored by asList().
     */
    init {
        if (days[Calendar.MONDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.MONDAY")
        if (days[Calendar.TUESDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.TUESDAY")
        if (days[Calendar.WEDNESDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.WEDNESDAY")
        if (days[Calendar.THURSDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.THURSDAY")
        if (days[Calendar.FRIDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.FRIDAY")
        if (days[Calendar.SATURDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.SATURDAY")
        if (days[Calendar.SUNDAY] == null) throw IllegalArgumentException("businessHours is missing entry for Calendar.SUNDAY")
    }

    /**
     * Returns the [Day] for [dayOfWeek] as defined in [Calendar].
     *
     * @throws IllegalArgumentException if there is no entry for [dayOfWeek]
     */
    operator fun get(dayOfWeek: Int): Day {
        // After the init checks, this throws only for a key outside the seven Calendar weekdays,
        // such as 0 or 8.
        return days[dayOfWeek]
                ?: throw IllegalArgumentException("businessHours missing for day of week $dayOfWeek (see Calendar.DAY_OF_WEEK)")
    }

    /**
     * Returns the days of the week for the [BusinessHours] instance as a [List].
     *
     * [startDay] may be any of the days of the week as defined in [Calendar].
     */
    fun asList(startDay: Int = Calendar.MONDAY): List<Day> {
        // An unknown startDay gives -1 here, and subList(-1, 7) then throws
        // IndexOutOfBoundsException.
        val indexOfStartDay = daysOfWeek.indexOf(startDay)
        // This rotates the week. For startDay SUNDAY (index 6), it yields SUNDAY followed by
        // MONDAY through SATURDAY. For MONDAY (index 0), the order is unchanged.
        val newList = daysOfWeek.subList(indexOfStartDay, daysOfWeek.size) + // Start with startDay and the days after it
                daysOfWeek.subList(0, indexOfStartDay) // Finish with days before startDay
        return newList.map {
            get(it)
        }
    }

    companion object {
        /**
         * Monday-first order. asList() rotates this list, so changing the order changes every
         * rotation.
         */
        val daysOfWeek = listOf(
                Calendar.MONDAY,
                Calendar.TUESDAY,
                Calendar.WEDNESDAY,
                Calendar.THURSDAY,
                Calendar.FRIDAY,
                Calendar.SATURDAY,
                Calendar.SUNDAY)
    }

    /**
     * Represents a day in [BusinessHours]; [dayOfWeek] is as defined in [Calendar].
     */
    sealed class Day: Parcelable {
        /**
         * Nothing checks that this matches the map key under which the Day is stored.
         */
        abstract val dayOfWeek: Int

        /**
         * Represents a day on which a business is open at particular hours.
         * Hours can be retrieved in two formats:
         * HH:MM
         * HHMM
         */
        @Parcelize
        data class Open(override val dayOfWeek: Int,
                        private val openingHour: Int,
                        private val openingMinute: Int,
                        private val closingHour: Int,
                        private val closingMinute: Int) : Day() {
            /**
             * Hours and minutes are zero-padded to two digits. For example, 9 and 5 give "09:05"
             * here and "0905" in the raw form. Values are not range checked, so 125 minutes would
             * print as "125".
             */
            val open24hString get() = timeFormat24h.format(openingHour, openingMinute)!!
            val close24hString get() = timeFormat24h.format(closingHour, closingMinute)!!
            val openRawString get() = timeFormatRaw.format(openingHour, openingMinute)!!
            val closeRawString get() = timeFormatRaw.format(closingHour, closingMinute)!!

            /**
             * Set the calendar's hour and minute to the opening time.
             * The date part is left unchanged.
             */
            fun setToOpeningTime(calendar: Calendar) {
                // Only HOUR_OF_DAY and MINUTE change. Seconds and milliseconds keep whatever the
                // calendar already held.
                calendar.set(Calendar.HOUR_OF_DAY, openingHour)
                calendar.set(Calendar.MINUTE, openingMinute)
            }

            /**
             * Set the calendar's hour and minute to the closing time.
             * The date part is left unchanged.
             */
            fun setToClosingTime(calendar: Calendar) {
                // If the closing time is earlier than the opening time, the result lands before
                // the opening time on the same date. This method does not roll the date forward.
                calendar.set(Calendar.HOUR_OF_DAY, closingHour)
                calendar.set(Calendar.MINUTE, closingMinute)
            }

            companion object {
                const val timeFormat24h = "%02d:%02d"
                const val timeFormatRaw = "%02d%02d"
            }
        }

        /**
         * A day on which the business is open around the clock, so it carries no times.
         */
        @Parcelize
        data class Open24Hours(override val dayOfWeek: Int) : Day()

        // A day on which the business is closed.
        @Parcelize
        data class Closed(override val dayOfWeek: Int) : Day()
    }
}
