/*
 * Turns a failed vehicle command into an ERROR-origin status posted to the controller, and the
 * instance itself serves as a Throwable callback.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command

class CommandErrorHandler(
    private val viewModel: VehicleCommandController,
    private val command: Command
) : (Throwable) -> Unit {

    /**
     * Each call posts a fresh state pairing the fixed command with the incoming throwable.
     */
    override fun invoke(throwable: Throwable) {
        viewModel.commandResult.postValue(
            CommandStatusState(
            origin = CommandType.ERROR,
            command = command,
            error = throwable))
    }

    companion object {
        // Orders two items by the declaration order of their priority enum.
        @JvmStatic
        fun compareByPriority(first: PrioritizedItem, second: PrioritizedItem): Int =
            first.priority.ordinal - second.priority.ordinal
    }

}
