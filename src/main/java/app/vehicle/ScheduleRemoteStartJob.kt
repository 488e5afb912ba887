/*
 * Sends one scheduled remote start setting, the enabled flag and level, for the current vehicle's
 * VIN through the repository's service. The HTTP status code and any correlation id are then
 * turned into a save response by the repository.
 */
package app.vehicle

import apiservices.departureAndComfort.models.GlobalSettingsSrsRequest
import apiservices.departureAndComfort.models.SrsSettings
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse

class ScheduleRemoteStartJob(val enabled: Boolean, val level: Int, val owner: DepartureAndComfortRepository) {

    suspend fun run(): SaveDepartureTimeResponse {
        // The level is sent as its decimal string, e.g. 3 becomes "3".
        val srsSettings = SrsSettings(enabled, level.toString())
        val service = owner.departureAndComfortService
        val s1 = owner.configuration.currentVehicleVin
        val request: GlobalSettingsSrsRequest = GlobalSettingsSrsRequest(srsSettings)
        val updateScheduledRemoteStartResponse = service.updateScheduledRemoteStart(s1, request)
        // Only a successful response yields a correlation id; a failed call passes null along with
        // its status code.
        var correlationId: String? = if (updateScheduledRemoteStartResponse.isSuccessful) {
            val globalSettingsSrsResponse = updateScheduledRemoteStartResponse.body()!!
            globalSettingsSrsResponse.correlationId
        } else {
            null
        }

        return DepartureAndComfortRepository.newSaveResponse(owner, updateScheduledRemoteStartResponse.code(), correlationId)
    }

}
