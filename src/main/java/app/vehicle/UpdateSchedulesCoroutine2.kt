package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules

class UpdateSchedulesCoroutine2(
    private val repository: DepartureAndComfortRepository,
    private val serviceVinToUpdate: DepartureTimeSchedule
) {
    suspend fun run(): Any? {
        val vehicleId = repository.configuration.getVin()

        val schedule1 = repository.departureTimesStore.coGet(vehicleId)

        val serviceVin = repository.configuration.getVin()

        val nightMode = repository.configuration.getVin()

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
