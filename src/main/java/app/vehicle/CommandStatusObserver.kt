/*
 * Turns a vehicle command status callback into a CommandStatusState posted to the controller's
 * commandResult. Each state is tagged ACTIVE and carries the command given at construction.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus

internal class CommandStatusObserver constructor(
    private val vehicleCommandController: VehicleCommandController,
    private val command: Command,
) : Function1<VehicleCommandStatus, Unit> {
    override fun invoke(p0: VehicleCommandStatus) {
        vehicleCommandController.commandResult.postValue(
            when (p0.isCommandSuccessful) {
                true -> {
                    CommandStatusState(
                        CommandType.ACTIVE,
                        command,
                        commandSuccess = true
                    )
                }
                else -> {
                    CommandStatusState(
                        CommandType.ACTIVE,
                        command,
                        error = Throwable(Exception(""))
                    )
                }
            }
        )
    }
}
