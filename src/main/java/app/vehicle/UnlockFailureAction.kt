package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class UnlockFailureAction(
    private val viewModel: RemoteActionsViewModel,
    private val errorState: CommandStatusState,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.lockUnlockError(
            loadingState = errorState,
            icon = R.drawable.door_unlock_failure_snackbar,
            onRetry = viewModel.showUnlockFailure,
        )
    }
}
