/*
 * Turns a remote command request into a no-argument callback that passes the stored flag and
 * command to the view model when invoked.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.proui.remote.RemoteActionsViewModel

class ExecuteRequestLambda(
    private val item: RemoteActionsViewModel,
    private val booleanRef: Boolean,
    private val command: Command
) : Function0<Unit> {
    override fun invoke() {
        item.executeRequest(booleanRef, command)
    }
}
