/*
 * Converts an optional departure schedule and the full schedule list into DayPreferences. A
 * missing schedule gets DepartureDefaults for days and temperature and an empty departure time,
 * and a missing list becomes empty.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule

open class ScheduleMapper(
    val scheduleStore: ClimateStateHolder,
    val temperatureMapper: ClimateViewState,
    val timeFormatter: DayValidator,
) {
    open fun toSchedule(
        schedule: DepartureTimeSchedule?,
        schedules: List<DepartureTimeSchedule>?,
    ): DayPreferences = buildSchedule(schedule, schedules)

    private fun buildSchedule(
        schedule: DepartureTimeSchedule?,
        schedules: List<DepartureTimeSchedule>?,
    ): DayPreferences {
        // The day map is built even when schedule is null, and buildDayMap then receives a null
        // departure time.
        val selectedDays = timeFormatter.buildDayMap(schedule, schedules, schedule?.departureTime)
        // Pairs the schedule's own day flags with the map from buildDayMap.
        val scheduleDays = MapPair(
            schedule?.days ?: DepartureDefaults.disabledDays,
            selectedDays
        )
        return DayPreferences(
            scheduleDays,
            schedule?.departureTime ?: "",
            schedule?.cabinTemperature ?: DepartureDefaults.defaultTemperature,
            schedules = schedules ?: emptyList()
        )
    }
}
