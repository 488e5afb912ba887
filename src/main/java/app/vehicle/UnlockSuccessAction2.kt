/*
 * Callback that reports a door unlock success through the view model, using its showUnlockSuccess
 * state and the unlocked snackbar text.
 */
package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class UnlockSuccessAction2(val viewModel: RemoteActionsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.unlockSuccess(viewModel.showUnlockSuccess, R.string.door_unlocked_snackbar)
    }
}
