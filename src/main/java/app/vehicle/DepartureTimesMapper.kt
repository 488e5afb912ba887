/*
 * Converts a departure-times response into DepartureTimeSchedules and is usable as an RxJava
 * mapping function. Each cloud schedule entry becomes one schedule whose weekday flags are set by
 * searching every calendar day for an entry with the same hour, minute and temperature. Duplicates
 * are then dropped, and incomplete schedules are filtered out. Missing response fields fall back
 * to defaults.
 */
package app.vehicle

import apiservices.departureAndComfort.models.DepartureTimesResponse
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import io.reactivex.functions.Function
import java.time.DayOfWeek

class DepartureTimesMapper(private val dependencies: DepartureTimesProvider) : Function<DepartureTimesResponse, DepartureTimeSchedules> {


    override fun apply(departureTimesResponse: DepartureTimesResponse): DepartureTimeSchedules {
        // A null vin becomes an empty string, and a missing calendar list yields no schedules.
        val vin = departureTimesResponse.vin ?: ""

        val schedules = departureTimesResponse.goTimesScheduleCloudData?.calendarDaysList ?: emptyList()

        // Null days or null entry lists contribute nothing. An entry present on several days is
        // produced once per day, each time with the same days map.
        val departureTimes = schedules.flatMap { calendarDay ->
            val scheduleList = calendarDay?.scheduleFromCloudList
            scheduleList?.map { scheduleFromCloud ->
                DepartureTimeSchedule(
                        days = hashMapOf(
                                DayOfWeek.MONDAY to false,
                                DayOfWeek.TUESDAY to false,
                                DayOfWeek.WEDNESDAY to false,
                                DayOfWeek.THURSDAY to false,
                                DayOfWeek.FRIDAY to false,
                                DayOfWeek.SATURDAY to false,
                                DayOfWeek.SUNDAY to false
                        ).apply {
                            // A day is active when it holds an entry with the same time and temperature
                            schedules.forEach { day ->
                                day?.scheduleFromCloudList?.forEach {
                                    // Calendar days 1 to 7 map to Monday to Sunday. Any other
                                    // number gives null, and that match is ignored.
                                    val dayOfWeek = when (day.calendarDay) {
                                        1 -> DayOfWeek.MONDAY
                                        2 -> DayOfWeek.TUESDAY
                                        3 -> DayOfWeek.WEDNESDAY
                                        4 -> DayOfWeek.THURSDAY
                                        5 -> DayOfWeek.FRIDAY
                                        6 -> DayOfWeek.SATURDAY
                                        7 -> DayOfWeek.SUNDAY
                                        else -> null
                                    }
                                    // Fields are compared with ==, so two nulls count as equal.
                                    // For example, 07:30 Warm on days 1 and 3 sets Monday and
                                    // Wednesday true in both resulting schedules.
                                    if ((it?.hr == scheduleFromCloud?.hr && it?.min == scheduleFromCloud?.min && it?.preConditioningTemp == scheduleFromCloud?.preConditioningTemp)
                                            && dayOfWeek != null) {
                                        put(dayOfWeek, true)
                                    }
                                }
                            }
                        },
                        departureTime = dependencies.scheduleTimeFormatter.formatScheduleTime(scheduleFromCloud),
                        cabinTemperature = when (scheduleFromCloud?.preConditioningTemp ?: "") {
                            // An unrecognised or null temperature string becomes Error, which the
                            // filter below removes.
                            CabinTemperatures.WARM.rawValue -> CabinTemperature.Warm
                            CabinTemperatures.MEDIUM.rawValue -> CabinTemperature.Medium
                            CabinTemperatures.COOL.rawValue -> CabinTemperature.Cool
                            CabinTemperatures.OFF.rawValue -> CabinTemperature.Off
                            else -> CabinTemperature.Error
                        }
                )
            } ?: emptyList()
        }

        // distinct() uses DepartureTimeSchedule equality, so identical copies from repeated
        // entries collapse when equality compares these fields. Kept schedules need at least one
        // active day, a non-empty formatted time and a valid temperature.
        val departureTimesFilter = departureTimes.distinct().filter {
            it.days.filter { day -> day.value }.isNotEmpty()
                    && it.departureTime.isNotEmpty() && it.cabinTemperature != CabinTemperature.Error
        }

        // A null or empty timeZoneId becomes 0. Otherwise it is parsed with toInt, and non-numeric
        // text throws out of apply.
        return DepartureTimeSchedules(
                vin,
                departureTimesFilter,
                departureTimesResponse.isSrsEnabled ?: false,
                if (departureTimesResponse.timeZoneId.isNullOrEmpty()) 0 else departureTimesResponse.timeZoneId!!.toInt(),
                departureTimesResponse.isEnabled ?: false
        )
    }
}
