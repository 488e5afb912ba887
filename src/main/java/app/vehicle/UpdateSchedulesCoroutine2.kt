/*
 * Adds one departure schedule to the current vehicle's stored list and saves the result through
 * the service. The stored schedules are read by VIN, rebuilt with the new entry last and their
 * flags and time zone kept, sent as an update request, and the HTTP status plus any correlation ID
 * become the save response.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse

class UpdateSchedulesCoroutine2(
    private val repository: DepartureAndComfortRepository,
    private val serviceVinToUpdate: DepartureTimeSchedule
) {
    suspend fun run(): SaveDepartureTimeResponse {
        val vehicleId = repository.configuration.currentVehicleVin

        val schedule1 = repository.departureTimesStore.coGet(vehicleId)

        val serviceVin = repository.configuration.currentVehicleVin

        val nightMode = repository.configuration.currentVehicleVin

        // The existing schedules with the new one appended
        val updatedSchedules = DepartureTimeSchedules(
            nightMode,
            schedule1.departureTimeSchedules + serviceVinToUpdate,
            schedule1.isScheduledRemoteStartEnabled,
            schedule1.timeZoneId,
            schedule1.isEnabled
        )

        val response = repository.departureAndComfortService.updateSchedules(
            serviceVin,
            repository.buildUpdateRequest(updatedSchedules)
        )

        // The body is read only on success; any other status gives a null correlation ID.
        val correlationId = if (response.isSuccessful) {
            response.body()!!.correlationId
        } else {
            null
        }

        return repository.newSaveResponse(
            response.code(),
            correlationId
        )
    }
}
