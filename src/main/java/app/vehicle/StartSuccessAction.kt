/*
 * A function object that passes each call on to the remote actions view model's startSuccess.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class StartSuccessAction(private val viewModel: RemoteActionsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.startSuccess()
    }
}
