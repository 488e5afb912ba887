/*
 * Turns a vehicle status into a Single of lock data: deep sleep and unauthorised states fail,
 * otherwise status comes from the telemetry store or a status-refresh request and is mapped by
 * VehicleStatusToLockMapper.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.Single
import io.reactivex.functions.Function

class VehicleStatusRequestMapper(
    val source: VehicleViewState,
    val vehicleId: String,
) : Function<VehicleStatus, Single<Any?>> {

    override fun apply(status: VehicleStatus): Single<Any?> =
        when {
            // Deep sleep is checked first, so its localised pinStore message wins over the
            // authorisation failure.
            status.deepSleep -> {
                val message = source.pinStore.getString(DialogIntResources.deepsleep)
                Single.error(AppRuntimeException(message))
            }
            // A null authorisation flag counts as unauthorised; a missing lock status for the
            // labelled vehicle also fails, with a bare Throwable.
            status.ccs?.vehicleStatusAuthorised != true ||
                (source.lockStatus == null && source.label == vehicleId) ->
                Single.error(Throwable())
            else -> {
                // A matching label reads from the telemetry store; otherwise a STATUS_REFRESH goes
                // out over the web socket and VehicleCommandFetcher handles the reply.
                val lockDataSource =
                    if (source.label != null && vehicleId == source.label) {
                        source.telemetryStore.get(vehicleId)
                    } else {
                        source.locationSource.events
                            .issueWebSocketRequest(vehicleId, Command.STATUS_REFRESH)
                            .flatMap(VehicleCommandFetcher(source, vehicleId))
                    }
                lockDataSource.map(VehicleStatusToLockMapper())
            }
        }
}
