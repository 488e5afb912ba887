/*
 * Invoking stops the remote command repository held by the given view model.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class StopCommandAction(private val model: RemoteActionsViewModel) : () -> Unit {
    override fun invoke() {
        model.remoteCommandRepository.stop()
    }
}
