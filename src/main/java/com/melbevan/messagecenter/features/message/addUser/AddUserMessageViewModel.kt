/*
 * Handles the owner's answer to an add-user message. Approving only opens PIN confirmation through
 * the navigation helper. Denying calls denyAccess with the message id and navigates up when it
 * completes. On failure it logs the error, then shows a dialog for AuthInProgress or a generic
 * snackbar for anything else. Each deny subscription is held in compositeDisposable until the view
 * model is cleared.
 */
package com.melbevan.messagecenter.features.message.addUser

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.messages.AddUserMessage
import com.melbevan.messagecenter.features.message.MessageDialogAndSnackbarInstructions
import com.melbevan.messagecenter.utils.MessageCenterNavigation
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.MessageCenterEvents
import io.reactivex.disposables.CompositeDisposable

/**
 * Written from its factory and the add-user message binding: a secondary user's request for the vehicle, which the
 * owner approves (after confirming the PIN) or denies; the buttons show only while the message asks for an action.
 */
class AddUserMessageViewModel(
    private val messageCenterEvents: MessageCenterEvents,
    private val messageCenterNavigation: MessageCenterNavigation,
    private val fordDialogFactory: FordDialogFactory,
    private val proSnackBar: ProSnackBar,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Must be set before getAuthButtonsVisibility is read; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var message: AddUserMessage

    fun getAuthButtonsVisibility(): Int = if (message.actionRequired) View.VISIBLE else View.GONE

    fun onApproveAccessClick(view: View) {
        // No request is made here; this only starts PIN confirmation.
        messageCenterNavigation.confirmPin(view.context)
    }

    fun onDenyAccessClick(view: View, messageId: Int) {
        messageCenterEvents
            .denyAccess(messageId)
            .subscribeBy(
                onComplete = { with(viewExtensions) { view.navigateUp() } },
                onError = { error ->
                    Logger.log(error)
                    if (error is MessageCenterEvents.AuthInProgress) {
                        // AuthInProgress gets its own dialog; every other error takes the snackbar
                        // path.
                        fordDialogFactory.showDialog(view.context, MessageDialogAndSnackbarInstructions.authInProgress)
                    } else {
                        proSnackBar.showGenericError(view, error)
                    }
                }
            ).addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing drops any pending deny request, so its callbacks do not run after the view
        // model is gone.
        compositeDisposable.clear()
    }
}
