package app.vehicle

import com.melbevan.repo.events.departureAndComfort.ScheduleDays
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule

class ScheduleMapper(
    val scheduleStore: ClimateStateHolder,
    val temperatureMapper: ClimateViewState,
    val timeFormatter: DayValidator,
) {
    fun toSchedule(
        schedule: DepartureTimeSchedule?,
        schedules: List<DepartureTimeSchedule>?,
    ): DayPreferences = buildSchedule(schedule, schedules)

    private fun buildSchedule(
        schedule: DepartureTimeSchedule?,
        schedules: List<DepartureTimeSchedule>?,
    ): DayPreferences {
        val selectedDays = timeFormatter.validate(schedule, schedules, schedule?.departureTime)
        val scheduleDays = ScheduleDays(
            schedule?.days ?: DepartureDefaults.disabledDays,
            selectedDays ?: DepartureDefaults.disabledDays,
            null
        )
        return DayPreferences(
            scheduleDays,
            schedule?.departureTime ?: "",
            schedule?.cabinTemperature ?: DepartureDefaults.defaultTemperature,
            schedules = schedules ?: emptyList()
        )
    }
}
