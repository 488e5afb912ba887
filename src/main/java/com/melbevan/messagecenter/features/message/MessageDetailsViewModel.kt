/*
 * Loads one message by id and drives the delete flow for its detail screen. Setting messageId
 * posts to messageIdStream, which messageResult switches into a store query. message keeps only
 * successful results, and isLoading merges the query's loading state with deletionLoading.
 * Deletion first asks for confirmation and then calls MessageCenterEvents. On completion it tracks
 * analytics and navigates up; on failure it logs the error and shows a snackbar.
 */
package com.melbevan.messagecenter.features.message

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.messages.Message
import com.melbevan.messagecenter.utils.MessageCenterAnalytics
import com.melbevan.protools.R
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.isLoading
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.zipOr
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.repo.stores.MessageStore
import io.reactivex.disposables.CompositeDisposable

class MessageDetailsViewModel(
    private val fordDialogFactory: FordDialogFactory,
    private val messageCenterAnalytics: MessageCenterAnalytics,
    private val messageCenterEvents: MessageCenterEvents,
    private val messageStore: MessageStore,
    private val proSnackBar: ProSnackBar,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val messageIdStream = MutableLiveData<Int>()

    /**
     * Each new id drops the query for the previous one and subscribes to the store's result for
     * the new id.
     */
    private val messageResult: LiveData<Prosult<Message>> by lazy {
        messageIdStream.switchMapNotNull {
            messageStore.get(it).asLiveDataResult()
        }
    }

    val message: LiveData<Message> by lazy { messageResult.filterSuccess() }

    private val deletionLoading = MutableLiveData(false)

    /**
     * Combines the fetch and delete loading flags into one indicator.
     */
    val isLoading: LiveData<Boolean> by lazy { messageResult.isLoading().zipOr(deletionLoading) }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending delete subscriptions so their callbacks no longer run after the view
        // model is cleared.
        compositeDisposable.clear()
    }

    fun onNavigateUpClick(view: View) {
        with(viewExtensions) { view.navigateUp() }
    }

    fun onDeleteMessageClick(view: View, messageId: Int) {
        fordDialogFactory.showDialog(
            view.context,
            MessageDialogAndSnackbarInstructions.deleteConfirmationDialog { dialogView: View, position: Int ->
                // The first button confirms the deletion
                when (position) {
                    // Any other position, such as cancel, does nothing here.
                    0 -> deleteMessage(dialogView, messageId)
                }
            }
        )
    }

    fun deleteMessage(view: View, messageId: Int) {
        // Uses postValue rather than setValue, so these updates may come from the Rx callbacks on
        // any thread.
        deletionLoading.postValue(true)
        messageCenterEvents
            .deleteMessage(messageId)
            .subscribeBy(
                onComplete = {
                    deletionLoading.postValue(false)
                    messageCenterAnalytics.trackMessageDeletion()
                    finishActivity(view)
                },
                onError = {
                    deletionLoading.postValue(false)
                    Logger.log(it)
                    showGenericErrorBanner(view)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Same navigateUp as onNavigateUpClick; it runs once deletion completes.
     */
    fun finishActivity(view: View) {
        with(viewExtensions) { view.navigateUp() }
    }

    fun showGenericErrorBanner(view: View) {
        proSnackBar.showSnackBar(
            view.context,
            ProSnackBar.Instructions(ProSnackBar.Type.RED_WARNING, R.string.error_something_not_right, duration = -1)
        )
    }

    /**
     * Because the setter posts asynchronously, reading right after setting can still return the
     * old value, or -1 if no value has arrived yet.
     */
    var messageId: Int
        get() = messageIdStream.value ?: -1
        set(messageId) {
            this.messageIdStream.postValue(messageId)
        }

}
