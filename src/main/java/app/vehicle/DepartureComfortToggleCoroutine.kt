/*
 * Sends an on/off toggle for departure and comfort for the current vehicle's VIN and turns the
 * HTTP reply into a save response.
 */
package app.vehicle

import apiservices.departureAndComfort.models.GlobalSettingsToggleRequest
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse

internal suspend fun runDepartureComfortToggle(enabled: Boolean, repository: DepartureAndComfortRepository): SaveDepartureTimeResponse {
    val body = GlobalSettingsToggleRequest(enabled)
    val response = repository.departureAndComfortService.toggleOnOffDepartureAndComfort(
        repository.configuration.currentVehicleVin, body,
    )
    // The correlation ID is read only from a successful reply's body; a failed call gives its
    // status code with null, for example 500 and null.
    val correlationID = if (response.isSuccessful) response.body()!!.correlationId else null
    return DepartureAndComfortRepository.newSaveResponse(repository, response.code(), correlationID)
}
