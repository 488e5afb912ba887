/*
 * Exposes the remote actions view model's stopSuccess call as a no-argument function.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class StopSuccessAction(
    val model: RemoteActionsViewModel
) : () -> Unit {
    override fun invoke() {
        model.stopSuccess()
    }
}
