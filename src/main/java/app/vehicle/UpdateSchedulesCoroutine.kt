package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import java.time.DayOfWeek

class UpdateSchedulesCoroutine(
    val owner: DepartureAndComfortRepository,
    val schedule: DepartureTimeSchedule,
) {
    suspend fun runCoroutine(): SaveSchedulesResponse? {
        val schedules: DepartureTimeSchedules = owner.departureTimesStore.coGet(owner.configuration.region)
        val request = owner.toUpdateRequest(
            DepartureTimeSchedules(
                owner.configuration.region,
                schedules.departureTimeSchedules.map { currentSchedule ->
                    if (owner.isSameSchedule(currentSchedule, schedule)) {
                        // Keep only the days that are not enabled in the given schedule
                        val remainingDays = currentSchedule.days.filter { entry ->
                            !schedule.days.filterValues { it }.containsKey(entry.key)
                        }
                        DepartureTimeSchedule(
                            remainingDays.toMap(HashMap<DayOfWeek, Boolean>()),
                            currentSchedule.departureTime,
                            currentSchedule.cabinTemperature
                        )
                    } else {
                        currentSchedule
                    }
                },
                schedules.isScheduledRemoteStartEnabled,
                schedules.timeZoneId,
                schedules.isEnabled
            )
        )
        val response = owner.departureAndComfortService.updateSchedules(owner.configuration.region, request)
        val correlationId = if (response.isSuccessful) response.body()!!.correlationId else null
        return owner.newSaveResponse(response.code(), correlationId)
    }
}
