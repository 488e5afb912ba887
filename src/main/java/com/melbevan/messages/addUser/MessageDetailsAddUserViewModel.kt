/*
 * Backs a message-details screen for a request to add a user to a vehicle, turning approve and
 * deny taps into calls on MessageCenterEvents and their failures into a snackbar or a dialog.
 * Approval runs in two steps: onApproveAccessClick only raises the loading and pinRequired flags,
 * and approveVehicleAccess later sends the approval for a message id. Both requests run on the io
 * scheduler, report back on the main thread and always clear the loading flag when they finish.
 * Their subscriptions share one CompositeDisposable, which is cleared in onCleared.
 */
package com.melbevan.messages.addUser

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import app.vehicle.AddUserMessageSource
import app.vehicle.LoadingFlagSupplier
import app.vehicle.MessageLiveDataLambda2
import app.vehicle.MessageLiveDataLambda3
import app.vehicle.MessageLiveDataProvider8
import com.melbevan.uielements.snackBar.SnackBar
import app.vehicle.DrawableResources9
import app.vehicle.StringResources6
import com.melbevan.features.UserAccountFeature

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.MessageCenterEvents

import io.reactivex.disposables.CompositeDisposable

class MessageDetailsAddUserViewModel(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    val dateTimeFormatter: DateTimeFormatter,
    private val fordDialogFactory: FordDialogFactory,
    private val messageCenterEvents: MessageCenterEvents,
    private val schedulers: Schedulers,
    private val snackbar: SnackBar,
    private val userAccountFeature: UserAccountFeature,
    val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Each display LiveData comes from its supplier object on first read through its getter, and
     * that same instance is returned afterwards.
     */
    private val messageHeaderLazy: Lazy<LiveData<String>> = lazy(AddUserMessageSource(this)) as Lazy<LiveData<String>>

    private val messageBodyLazy: Lazy<LiveData<String>> = lazy(MessageLiveDataLambda2(this)) as Lazy<LiveData<String>>

    private val messageDateLazy: Lazy<LiveData<String>> = lazy(MessageLiveDataLambda3(this)) as Lazy<LiveData<String>>

    private val showAcceptDenyButtonLazy: Lazy<LiveData<Boolean>> = lazy(MessageLiveDataProvider8(this)) as Lazy<LiveData<Boolean>>

    private val compositeDisposable = CompositeDisposable()

    /**
     * Holds the message being shown; approval failures use it to read the VIN, and fall back to
     * the generic banner while it is empty.
     */
    internal val message: MutableLiveData<AddUserMessage> = MutableLiveData()

    private val isLoadingLazy: Lazy<MutableLiveData<Boolean>> = lazy(LoadingFlagSupplier)

    /**
     * The loading flag is not raised here; onApproveAccessClick raises it earlier, and both
     * outcomes below lower it.
     */
    fun approveVehicleAccess(messageId: Int, context: Context) {
        messageCenterEvents.approveAccess(messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onComplete = {
                    isLoading.postValue(false)
                },
                onError = { error ->
                    isLoading.postValue(false)
                    message.value?.let { onRequestVehicleAccessFailure(it, error, context) }
                        ?: showGenericErrorBanner(context)
                })
            .addTo(compositeDisposable)
    }

    val messageBody: LiveData<String>
        get() = messageBodyLazy.value

    val messageDate: LiveData<String>
        get() = messageDateLazy.value

    val messageHeader: LiveData<String>
        get() = messageHeaderLazy.value

    val showAcceptDenyButton: LiveData<Boolean>
        get() = showAcceptDenyButtonLazy.value

    /**
     * postValue defers the update to the main thread, so reading isLoading.value straight after a
     * post can still return the old value.
     */
    val isLoading: MutableLiveData<Boolean>
        get() = isLoadingLazy.value

    /**
     * Sends no request itself; it sets pinRequired so an observer can react before
     * approveVehicleAccess is called.
     */
    fun onApproveAccessClick(view: View) {
        isLoading.postValue(true)
        pinRequired.postValue(true)
    }

    val pinRequired = MutableLiveData<Boolean>()

    /**
     * The view is used only for its context when showing the error banner.
     */
    fun onDenyAccessClick(view: View, messageId: Int) {
        isLoading.postValue(true)
        messageCenterEvents.denyAccess(messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onComplete = {
                    isLoading.postValue(false)
                },
                onError = {
                    isLoading.postValue(false)
                    showGenericErrorBanner(view.context)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Shows a warning dialog with a single primary OK button and no other actions.
     */
    private fun showAlreadyCompletedDialog(context: Context) {
        val buttons = listOf(StringResources6.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
        val dialogInstructions =
            DialogInstructions(
                icon = DrawableResources9.fpp_ic_warning_blue,
                title = StringResources6.sec_auth_update_header,
                content = StringResources6.sec_auth_accept_deny_error,
                buttons = buttons
            )

        fordDialogFactory.showDialog(context, dialogInstructions)
    }

    private fun showGenericErrorBanner(context: Context) {
        snackbar.showInfoSnackBar(
            context,
            StringResources6.error_something_not_right,
            DrawableResources9.ic_alert_red_triangle
        )
    }

    /**
     * Clearing disposes any pending approve or deny request, so its callbacks never touch views
     * after the ViewModel is gone.
     */
    public override fun onCleared() {
        compositeDisposable.clear()
    }

    internal fun onRequestVehicleAccessFailure(
        message: AddUserMessage,
        throwable: Throwable,
        context: Context
    ) {
        // An AuthInProgress error opens the dialog and records an analytics state tagged with the
        // message VIN; any other error only shows the generic banner.
        if (throwable is MessageCenterEvents.AuthInProgress) {
            showAlreadyCompletedDialog(context)
            accountAnalyticsManager.trackStateWithVin(
                AccountAnalyticsManager.AccountState.ACCOUNT_ACTIVATE_CONTROL_SECONDARY_POP,
                message.vin
            )
        } else {
            showGenericErrorBanner(context)
        }
    }

    companion object {
        const val CONFIRM_PIN_FOR_AUTH = 4444
    }
}
