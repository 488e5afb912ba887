/*
 * Reacts to a failed vehicle-access request for a message. When the cause is AuthInProgress, it
 * shows a warning dialog with one OK button and records the secondary-popup account state together
 * with the message. Any other cause only shows a generic error snackbar. The view model holds no
 * state, and every call needs a Context to display UI.
 */
package com.melbevan.messages

import android.content.Context
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.messagecenter.R
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.uielements.snackBar.SnackBar

class MessageAuthViewModel(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val fordDialogFactory: FordDialogFactory,
    private val snackbar: SnackBar
) : ViewModel() {

    fun onRequestVehicleAccessFailure(message: MessageContent, cause: Throwable, context: Context) {
        // Only this cause type is told apart; every other Throwable falls through to the generic
        // banner.
        if (cause is MessageCenterEvents.AuthInProgress) {
            showAlreadyCompletedDialog(context)
            // Analytics is recorded only in this branch, so generic failures send no account
            // state.
            accountAnalyticsManager.trackStateWithVin(
                AccountAnalyticsManager.AccountState.ACCOUNT_ACTIVATE_CONTROL_SECONDARY_POP,
                message
            )
        } else {
            showGenericErrorBanner(context)
        }
    }

    private fun showAlreadyCompletedDialog(context: Context) {
        fordDialogFactory.showDialog(
            context,
            DialogInstructions(
                icon = R.drawable.fpp_ic_warning_blue,
                title = R.string.sec_auth_update_header,
                content = R.string.sec_auth_accept_deny_error,
                buttons = listOf(Pair(R.string.ok_cta, FordDialogFactory.ButtonTypes.PRIMARY))
            )
        )
    }

    private fun showGenericErrorBanner(context: Context) {
        snackbar.showInfoSnackBar(
            context,
            R.string.error_something_not_right,
            R.drawable.ic_alert_red_triangle
        )
    }
}
