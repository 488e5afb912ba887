/*
 * Clears the days enabled in a given schedule from each matching stored schedule of the current
 * vehicle, then sends the whole schedule set through the service. Schedules that don't match pass
 * through unchanged. The remote-start flag, time zone and enabled flag are copied from the stored
 * set. The HTTP code and any correlation id become the returned save response.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import java.time.DayOfWeek

class UpdateSchedulesCoroutine(
    val owner: DepartureAndComfortRepository,
    val schedule: DepartureTimeSchedule,
) {
    suspend fun runCoroutine(): SaveDepartureTimeResponse {
        val schedules: DepartureTimeSchedules = owner.departureTimesStore.coGet(owner.configuration.currentVehicleVin)
        val request = owner.buildUpdateRequest(
            DepartureTimeSchedules(
                owner.configuration.currentVehicleVin,
                schedules.departureTimeSchedules.map { currentSchedule ->
                    if (owner.isSameSchedule(currentSchedule, schedule)) {
                        // Keep only the days that are not enabled in the given schedule
                        val remainingDays = currentSchedule.days.filter { entry ->
                            !schedule.days.filterValues { it }.containsKey(entry.key)
                        }
                        // The matching entry keeps its departure time and cabin temperature. For
                        // example, stored {MON=true, TUE=true} with given {MON=true, TUE=false}
                        // leaves {TUE=true}, since only given days set to true are removed.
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
        val response = owner.departureAndComfortService.updateSchedules(owner.configuration.currentVehicleVin, request)
        // The body is read only on success, so a failed response gives a null correlation id.
        val correlationId = if (response.isSuccessful) response.body()!!.correlationId else null
        return owner.newSaveResponse(response.code(), correlationId)
    }
}
