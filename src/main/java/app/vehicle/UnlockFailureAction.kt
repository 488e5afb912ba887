/*
 * No-argument callback that reports a door unlock failure by passing the stored request status,
 * the unlock-failure snackbar string and showUnlockFailure to lockUnlockError.
 */
package app.vehicle

import com.melbevan.proui.remote.InitiateRequestStatus
import com.melbevan.proui.remote.RemoteActionsViewModel

class UnlockFailureAction(
    private val viewModel: RemoteActionsViewModel,
    private val errorState: InitiateRequestStatus,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.lockUnlockError(
            initiateRequestStatus = errorState,
            errorStringRes = R.string.door_unlock_failure_snackbar,
            data = viewModel.showUnlockFailure,
        )
    }
}
