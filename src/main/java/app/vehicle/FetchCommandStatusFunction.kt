/*
 * RxJava mapping function that, for each incoming command status, fetches a status for the stored
 * commandId as a Maybe.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import io.reactivex.Maybe
import io.reactivex.functions.Function

class FetchCommandStatusFunction(
    val commandService: TmcCommandHandler,
    val commandId: String
) : Function<VehicleCommandStatus, Maybe<VehicleCommandStatus>> {

    override fun apply(status: VehicleCommandStatus) =
        fetchStatus(status)

    /**
     * The incoming status only triggers the call; each emission starts a new fetch for the same
     * commandId.
     */
    private fun fetchStatus(status: VehicleCommandStatus) =
        commandService.statusProvider.fetch(commandId)

}
