/*
 * Loads one message-centre message for a detail screen and handles deleting it.
 * determineMessageType fetches the content on the io scheduler, handles the result on the main
 * thread, and publishes it through the isLoading and message LiveData. Deleting takes two steps:
 * onDeleteCtaClick shows a confirmation dialog, and that dialog's listener calls deleteMessage
 * only for the confirm button. Every subscription goes into one CompositeDisposable, which
 * onCleared clears. messageMapper is field-injected, so it must be set before determineMessageType
 * runs.
 */
package com.melbevan.messages

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.DrawableIds5
import app.vehicle.ErrorReporter
import app.vehicle.MessageContentResponseMapper
import app.vehicle.StringIds6
import com.melbevan.datamodels.messageCenter.messages.Message
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager.AccountAction
import com.melbevan.messages.analytics.MessageCenterAnalytics
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.uielements.snackBar.SnackBar
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MessageDetailsViewModel(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val fordDialogFactory: FordDialogFactory,
    val messageCenterAnalytics: MessageCenterAnalytics,
    private val messageCenterEvents: MessageCenterEvents,
    private val messageAuthViewModel: MessageAuthViewModel,
    private val schedulers: Schedulers,
    private val snackbar: SnackBar,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Holds each Rx subscription this model starts, so a pending fetch or delete stops delivering
     * results once the model is cleared.
     */
    private val compositeDisposable = CompositeDisposable()

    // Makes each kind of message of the content's response, as the message centre's repository maps it
    @Inject
    lateinit var messageMapper: MessageContentResponseMapper

    internal val message: MutableLiveData<Message> = MutableLiveData()
    /**
     * Starts false. It turns true only while a fetch is running and goes back to false on both
     * success and error.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    fun determineMessageType(messageId: Int, view: View) {
        // An id of zero starts no request and leaves isLoading unchanged.
        if (messageId != 0) {
            isLoading.postValue(true)
            // Reading the lateinit messageMapper before injection throws
            // UninitializedPropertyAccessException.
            messageCenterEvents.getMessageContent(messageId, messageMapper)
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.mainThread)
                .subscribeBy(onSuccess = {
                    isLoading.postValue(false)
                    message.postValue(it)
                }, onError = {
                    isLoading.postValue(false)
                    showGenericErrorBanner(view)
                })
                .addTo(compositeDisposable)
        } else {
            // There is no message to load, so only report it
            ErrorReporter.logMessage("", "")
        }
    }

    public override fun onCleared() {
        // After this runs, a fetch or delete still in flight neither posts a message, navigates
        // nor shows a banner.
        compositeDisposable.clear()
    }

    fun onDeleteCtaClick(view: View, messageId: Int) {
        // Records the tap before the user confirms. deleteMessage records the confirmation
        // separately, so a cancelled dialog leaves only this event.
        accountAnalyticsManager.trackAction(AccountAction.ACCOUNT_MESSAGES_DELETE, AccountAction.DELETE.code)
        val dialogInstructions = deleteConfirmationDialogInstructions(
            listener = { clickedView, buttonId ->
                if (buttonId == StringIds6.confirm_delete) {
                    // The listener receives the tapped button's string id. The cancel id matches
                    // nothing, so the dialog closes without deleting.
                    deleteMessage(clickedView, messageId)
                }
            })
        // The dialog's Context comes from the tapped view.
        fordDialogFactory.showDialog(view.context, dialogInstructions)
    }

    private fun deleteConfirmationDialogInstructions(
        listener: (View, Int) -> Unit
    ): DialogInstructions = DialogInstructions(
        icon = DrawableIds5.fpp_ic_warning_blue,
        title = StringIds6.confirm_delete_heading,
        content = StringIds6.confirm_delete_message,
        buttons = listOf(
            StringIds6.confirm_delete to FordDialogFactory.ButtonTypes.PRIMARY,
            StringIds6.confirm_cancel to FordDialogFactory.ButtonTypes.TERTIARY
        ),
        listener = listener
    )

    fun deleteMessage(view: View, messageId: Int) {
        accountAnalyticsManager.trackAction(AccountAction.ACCOUNT_MESSAGES_DELETE, AccountAction.CONFIRM.code)
        // If the delete completes, the screen navigates up from the given view. If it fails, the
        // screen stays open and shows the banner.
        messageCenterEvents.deleteMessage(messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(onComplete = {
                with(viewExtensions) { view.navigateUp() }
            },
                onError = {
                    showGenericErrorBanner(view)
                })
            .addTo(compositeDisposable)
    }

    /**
     * Both fetch and delete failures show this same text, whatever the error was.
     */
    fun showGenericErrorBanner(view: View) {
        snackbar.showError(
            view,
            StringIds6.error_something_not_right
        )
    }
}
