/*
 * Converts an API TmcCommandTriggerResponse into the TmcCommandResponse data model, copying every
 * field unchanged, including the nested target.
 */
package app.vehicle

import apiservices.vehicle.models.tmcCommands.TmcCommandTriggerResponse
import com.melbevan.datamodels.commandStatus.TmcCommandResponse

internal object TriggerResponseMapper2 : Function1<TmcCommandTriggerResponse, TmcCommandResponse> {
    override fun invoke(response: TmcCommandTriggerResponse): TmcCommandResponse {
        // Rebuilds the target as the data model's own Target type from its ids and VIN.
        val target = TmcCommandResponse.Target(
            response.target.deviceId,
            response.target.vehicleId,
            response.target.vin
        )
        // The arguments are positional, so reordering them would silently swap fields that share a
        // type.
        return TmcCommandResponse(
            response.createTime,
            response.currentStatus,
            response.expireTime,
            response.failIfPrecluded,
            response.id,
            response.statusReason,
            target,
            response.type,
            response.updateTime,
            response.wakeUp
        )
    }
}
