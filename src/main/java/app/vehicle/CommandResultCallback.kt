/*
 * Turns a vehicle command status into a CommandStatusState, tagged with the command this callback
 * was built for, and posts it to the controller's commandResult. A success gives SUCCESS with
 * isSuccess true; any other status gives FAILURE with a generic Throwable.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus

class CommandResultCallback(private val commandViewModel: VehicleCommandController, private val command: Command) :
    Function1<VehicleCommandStatus, Unit?> {

    override operator fun invoke(vehicleCommandStatus: VehicleCommandStatus) {
        if (vehicleCommandStatus.isCommandSuccessful) {
            commandViewModel.commandResult.postValue(CommandStatusState(commandType = CommandType.SUCCESS, command = command, isSuccess = true))
        } else {
            commandViewModel.commandResult.postValue(CommandStatusState(commandType = CommandType.FAILURE, command = command, throwable = Throwable(Exception(""))))
        }
    }
}
