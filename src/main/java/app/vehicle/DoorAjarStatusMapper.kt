/*
 * RxJava mapper that turns a fetched vehicle status into a Single that emits right away, marking
 * the command as successful whatever the status holds and carrying the status's door-ajar list.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.Single
import io.reactivex.functions.Function

internal class DoorAjarStatusMapper : Function<VehicleStatus, Single<CommandStatusWithAjarList>> {

    override fun apply(responseVehicleStatus: VehicleStatus): Single<CommandStatusWithAjarList> =
        Single.just(
            CommandStatusWithAjarList(
                isCommandSuccessful = true,
                ajarList = responseVehicleStatus.doorAjarList
            )
        )
}
