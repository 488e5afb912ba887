/*
 * Holds one InitiateRequestStatus so that, when invoked later, it passes that same status to the
 * view model's stopError.
 */
package app.vehicle

import com.melbevan.proui.remote.InitiateRequestStatus
import com.melbevan.proui.remote.RemoteActionsViewModel

class StopErrorAction(
    private val viewModel: RemoteActionsViewModel,
    private val sessionDetails: InitiateRequestStatus
) : () -> Unit {
    override fun invoke() {
        viewModel.stopError(sessionDetails)
    }
}
