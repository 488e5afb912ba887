package app.vehicle

import apiservices.departureAndComfort.models.GlobalSettingsToggleRequest

internal suspend fun runDepartureComfortToggle(enabled: Boolean, repository: DepartureAndComfortRepository): Any? {
    val body = GlobalSettingsToggleRequest(enabled)
    val response = repository.departureAndComfortService.toggleOnOffDepartureAndComfort(
        repository.configuration.currentVin(), body,
    )
    val correlationID = if (response.isSuccessful) response.body()!!.correlationId else null
    return DepartureAndComfortRepository.newSaveResponse(repository, response.code(), correlationID)
}
