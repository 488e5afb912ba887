package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import java.time.DayOfWeek

/**
 * Works out the weekdays that the other departure schedules already hold at a departure time: a day holds one
 * schedule a time, so those days cannot be picked again.
 */
class DayValidator {
    fun buildDayMap(
        existing: DepartureTimeSchedule?,
        schedules: List<DepartureTimeSchedule>?,
        time: String?
    ): HashMap<DayOfWeek, Boolean> {
        val blockedDays = HashMap(DepartureDefaults.disabledDays)
        schedules?.filter { schedule -> schedule != existing && schedule.departureTime == time }?.forEach { schedule ->
            schedule.days.filterValues { enabled -> enabled }.keys.forEach { day -> blockedDays[day] = true }
        }
        return blockedDays
    }
}
