/*
 * Loads the current vehicle's stored departure schedules and puts newSchedule's days, time and
 * cabin temperature wherever a schedule matches oldSchedule, then sends the rebuilt set. The
 * response code and, on success, the correlation id are wrapped into a save response.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules

suspend fun DepartureAndComfortRepository.updateSchedules(
    oldSchedule: DepartureTimeSchedule, newSchedule: DepartureTimeSchedule
) = buildUpdateRequest(
    departureTimesStore.coGet(configuration.currentVehicleVin).run {
        departureTimeSchedules.map {
            // Every matching schedule is replaced, not only the first; the others pass through
            // unchanged.
            if (isSameSchedule(it, oldSchedule)) DepartureTimeSchedule(
                newSchedule.days,
                newSchedule.departureTime,
                newSchedule.cabinTemperature
            ) else it
        }.let { schedules ->
            DepartureTimeSchedules(
                configuration.currentVehicleVin,
                schedules,
                isScheduledRemoteStartEnabled,
                timeZoneId,
                isEnabled
            )
        }
    }
).let { request ->
    departureAndComfortService.updateSchedules(configuration.currentVehicleVin, request)
}.run {
    newSaveResponse(code(), if (isSuccessful) body()!!.correlationId else null)
}
