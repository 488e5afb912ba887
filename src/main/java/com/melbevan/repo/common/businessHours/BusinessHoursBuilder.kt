package com.melbevan.repo.common.businessHours

import apiservices.vehicle.models.dealer.ServiceHour

import com.melbevan.datamodels.common.BusinessHours

import java.util.Calendar

import rh.BitMathB
import rh.ConstantProvider
import rh.IntSeedTwo
import rh.LabelResolver
import rh.ResourceTextResolver

object BusinessHoursBuilder {

    @JvmField
    val hoursRegex = Regex(
        LabelResolver.resolve(
            "",
            BitMathB.mix(IntSeedTwo.seed(), -1296).toShort(),
            IntSeedTwo.seed().let { seed -> (((-26399).inv() and seed) or (seed.inv() and 0x671e.inv())).toShort() }
        )
    )

    /**
     * Build the business hours for a whole week.
     *
     * @return A [BusinessHours] object, or null if every day is closed.
     */
    fun build(operatingHours: List<ServiceHour>): BusinessHours? {
        val hoursMap = mapOf(
            Calendar.MONDAY to operatingHours.getBusinessHoursForDay(Calendar.MONDAY),
            Calendar.TUESDAY to operatingHours.getBusinessHoursForDay(Calendar.TUESDAY),
            Calendar.WEDNESDAY to operatingHours.getBusinessHoursForDay(Calendar.WEDNESDAY),
            Calendar.THURSDAY to operatingHours.getBusinessHoursForDay(Calendar.THURSDAY),
            Calendar.FRIDAY to operatingHours.getBusinessHoursForDay(Calendar.FRIDAY),
            Calendar.SATURDAY to operatingHours.getBusinessHoursForDay(Calendar.SATURDAY),
            Calendar.SUNDAY to operatingHours.getBusinessHoursForDay(Calendar.SUNDAY)
        )
        return if (hoursMap.isNotEmpty() && !hoursMap.values.all { it is BusinessHours.Day.Closed }) {
            BusinessHours(
                days = hoursMap
            )
        } else {
            null
        }
    }

    /**
     * Build the business hours for a whole week from service hours.
     *
     * @return A [BusinessHours] object, or null if every day is closed.
     */
    fun buildFromServiceHours(serviceHours: List<ServiceHour>): BusinessHours? {
        val hoursMap = mapOf(
            Calendar.MONDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.MONDAY),
            Calendar.TUESDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.TUESDAY),
            Calendar.WEDNESDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.WEDNESDAY),
            Calendar.THURSDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.THURSDAY),
            Calendar.FRIDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.FRIDAY),
            Calendar.SATURDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.SATURDAY),
            Calendar.SUNDAY to serviceHours.getBusinessHoursForServiceHourDay(Calendar.SUNDAY)
        )
        return if (hoursMap.isNotEmpty() && !hoursMap.values.all { it is BusinessHours.Day.Closed }) {
            BusinessHours(
                days = hoursMap
            )
        } else {
            null
        }
    }

    /**
     * Identify the business hours for a given day.
     *
     * @receiver a list of service hours.
     * @param dayOfWeek the day of the week that we're interested in.
     * @return A [BusinessHours.Day] object associated with the day of the week.
     */
    internal fun List<ServiceHour>.getBusinessHoursForDay(dayOfWeek: Int): BusinessHours.Day {
        val dayOfWeekServerFormat = ServerDataUtil.getServerDay(dayOfWeek)
        val hour = firstOrNull { it.days.contains(dayOfWeekServerFormat) }
        return buildBusinessHours(dayOfWeek, hour?.open, hour?.close)
    }

    /**
     * Identify the business hours for a given day.
     *
     * @receiver a list of service hours.
     * @param dayOfWeek the day of the week that we're interested in. This must be in the
     * [Calendar] format.
     * @return A [BusinessHours.Day] object associated with the day of the week.
     */
    internal fun List<ServiceHour>.getBusinessHoursForServiceHourDay(
        dayOfWeek: Int
    ): BusinessHours.Day {
        val dayOfWeekServerFormat = ServerDataUtil.getServerDay(dayOfWeek)
        val hour = firstOrNull { it.days.contains(dayOfWeekServerFormat) }
        return buildBusinessHours(dayOfWeek, hour?.open, hour?.close)
    }

    /**
     * Build up a business hours object for a given day and hours range.
     *
     * @param dayOfWeek the day of the week for the given hours range.
     * @param open the time that the business opens.
     * @param close the time that the business closes.
     * @return A [BusinessHours.Day] object. A [BusinessHours.Day.Closed] may be returned if
     * valid hours are not provided.
     */
    internal fun buildBusinessHours(
        dayOfWeek: Int,
        open: String?,
        close: String?
    ): BusinessHours.Day {
        val businessHours = when {
            open != null && close != null &&
                    open.matches(hoursRegex) && close.matches(hoursRegex) -> {
                val seed = ConstantProvider.constant()
                val allDayTime = ResourceTextResolver.resolve(
                    "",
                    (((-10804).inv() and seed) or (seed.inv() and 0x2a33.inv())).toShort()
                )
                when {
                    open == allDayTime && close == allDayTime -> BusinessHours.Day.Open24Hours(dayOfWeek)
                    else -> BusinessHours.Day.Open(
                        dayOfWeek = dayOfWeek,
                        openingHour = open.substring(0, 2).toInt(),
                        openingMinute = open.substring(2, 4).toInt(),
                        closingHour = close.substring(0, 2).toInt(),
                        closingMinute = close.substring(2, 4).toInt()
                    )
                }
            }
            else -> BusinessHours.Day.Closed(dayOfWeek)
        }
        return businessHours
    }
}
