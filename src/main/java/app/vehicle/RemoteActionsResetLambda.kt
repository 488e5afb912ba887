/*
 * Resets the view model's remote command repository each time it is invoked.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class RemoteActionsResetLambda(
    private val model: RemoteActionsViewModel
) : () -> Unit {
    override fun invoke() {
        model.remoteCommandRepository.reset()
    }
}
