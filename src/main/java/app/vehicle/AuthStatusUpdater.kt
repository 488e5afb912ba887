/*
 * Callback that takes each received auth status and passes only its state to the view model's UI
 * update method.
 */
package app.vehicle

import com.melbevan.datamodels.AuthStatus
import com.melbevan.proui.activatevehicle.ActivationPendingViewModel

class AuthStatusUpdater(
        private val viewModel: ActivationPendingViewModel
) : (AuthStatus) -> Unit {
    override fun invoke(authStatus: AuthStatus) {
        viewModel.updateAuthStatusUi(authStatus.state)
    }
}
