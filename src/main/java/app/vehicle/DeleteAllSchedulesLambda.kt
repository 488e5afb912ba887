/*
 * Deletes every departure schedule for the configured vehicle VIN and returns a save response
 * built from the HTTP status code and, only on success, the body's correlation id.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse

class DeleteAllSchedulesLambda(private val owner: DepartureAndComfortRepository) {

    suspend operator fun invoke(): SaveDepartureTimeResponse {
        val response = owner.departureAndComfortService.deleteAllSchedules(owner.configuration.currentVehicleVin)
        val correlationId = if (response.isSuccessful) response.body()!!.correlationId else null
        return owner.newSaveResponse(response.code(), correlationId)
    }
}
