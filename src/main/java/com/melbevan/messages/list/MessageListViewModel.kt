/*
 * Loads message headers through MessageCenterEvents, wraps each one in a
 * MessageCenterItemViewModel kept in a master list, and hands that list or a filtered copy to the
 * adapter. Search filtering, select-all and per-row selection all work against the master list,
 * while the chosen ids are collected in selectedMessageIds. Bulk read and delete send a copy of
 * those ids, then refetch and clear the selection. Every Rx subscription goes into one
 * CompositeDisposable, which onCleared empties.
 */
package com.melbevan.messages.list

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import com.melbevan.features.MessageCenterFeature
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.messagecenter.R
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.dialog.FordDialogFactory.ButtonTypes
import com.melbevan.protools.dialog.FordDialogFactory.FordDialogListener
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.uielements.snackBar.SnackBar

import io.reactivex.disposables.CompositeDisposable

class MessageListViewModel(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val messageCenterFeature: MessageCenterFeature,
    private val dateTimeFormatter: DateTimeFormatter,
    private val fordDialogFactory: FordDialogFactory,
    val adapter: MessageCenterAdapter,
    private val messageCenterEvents: MessageCenterEvents,
    private val resourceProvider: ResourceProvider,
    private val schedulers: Schedulers,
    private val snackbar: SnackBar
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    /**
     * These UI flags start false and are changed with postValue, so observers see each change only
     * after a later main-thread dispatch.
     */
    val hasNoMessages = MutableLiveData<Boolean>().apply { value = false }
    val hasNoMessagesDescription = MutableLiveData<Boolean>().apply { value = false }
    val isRefreshing = MutableLiveData<Boolean>().apply { value = false }
    val showSearch = MutableLiveData<Boolean>().apply { value = false }
    val showLoading = MutableLiveData<Boolean>().apply { value = false }
    val showEditLayout = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Toolbar height in dp; showSearchOption switches it between the collapsed and expanded
     * constants.
     */
    val height = ObservableInt(COLLAPSED_TOOLBAR_HEIGHT_IN_DP)
    /**
     * Master list of row models; filter only reads it and never removes items from it.
     */
    private val messageCenterItemViewModelList = ArrayList<MessageCenterItemViewModel>()
    /**
     * Holds a string resource id that flips between select_all and deselect_all.
     */
    val selectOrDeselectText = ObservableInt(R.string.select_all)
    /**
     * Kept free of duplicates by addSelectOrDeselectMessageIds.
     */
    val selectedMessageIds = ArrayList<Int>()

    /**
     * Index 0 matches the first button built in deleteMultiple, the confirm button; any other
     * index dismisses.
     */
    private var deleteMessageListener: FordDialogListener = object : FordDialogListener() {
        override fun onButtonClickedAtIndex(view: View, index: Int) {
            if (index == 0) {
                confirmDelete(view.context)
            } else {
                dismissDialog()
            }
        }
    }

    init {
        // Gives the adapter a back-reference so its rows can call into this view model.
        adapter.messageListViewModel = this
    }

    /**
     * Fetches on the io scheduler and delivers on the main thread; both the success path and the
     * error path clear showLoading.
     */
    fun fetchMessages(context: Context) {
        showLoading.postValue(true)

        val messagesSingle = messageCenterEvents.getMessages()
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)

        messagesSingle.subscribeBy(
            onError = { showErrorBanner(context, it) },
            onSuccess = { messageListResponse -> setMessages(messageListResponse) }
        ).addTo(compositeDisposable)
    }

    /**
     * Same request as fetchMessages, but it drives isRefreshing rather than showLoading, and both
     * outcomes reset it.
     */
    fun swipeToRefresh(context: Context) {
        isRefreshing.postValue(true)

        val messagesSingle = messageCenterEvents.getMessages()
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)

        messagesSingle.subscribeBy(
            onError = { showErrorBanner(context, it) },
            onSuccess = { messageListResponse -> setMessages(messageListResponse) }
        ).addTo(compositeDisposable)
    }

    /**
     * Closing search clears the selection and puts back the full list at collapsed height; opening
     * search only expands the toolbar.
     */
    fun showSearchOption() {
        if (showSearch.value == true) {
            resetEditView()
            showSearch.postValue(false)
            height.set(COLLAPSED_TOOLBAR_HEIGHT_IN_DP)
            adapter.setMessages(messageCenterItemViewModelList)
        } else {
            showSearch.postValue(true)
            height.set(EXPANDED_TOOLBAR_HEIGHT_IN_DP)
        }
    }

    fun launchMessageDetails(view: View, messageId: Int) {
        messageCenterFeature.messageDetails(view.context, FLAG_ACTIVITY_NEW_TASK, messageId)
    }

    fun searchMessages(searchKey: String) {
        filter(searchKey)
    }

    /**
     * Toggles the row's own checkbox first, so the id list is updated from the new checked value.
     */
    fun selectMessages(messageId: Int, isSelected: ObservableBoolean) {
        isSelected.set(!isSelected.get())
        addSelectOrDeselectMessageIds(isSelected.get(), messageId)
    }

    /**
     * Selects all unless every row is already selected; for example, with 3 of 5 selected it
     * selects all, and with 5 of 5 it deselects all.
     */
    fun selectOrDeselectMessages() {
        val shouldSelect = selectedMessageIds.size != messageCenterItemViewModelList.size
        selectOrDeselectAll(shouldSelect)
    }

    /**
     * The button order here sets the indexes that deleteMessageListener checks.
     */
    fun deleteMultiple(view: View) {
        val deleteMultiple = listOf(
            R.string.confirm_delete to ButtonTypes.PRIMARY,
            R.string.confirm_cancel to ButtonTypes.TERTIARY
        )

        val dialogInstructions = DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = R.string.confirm_delete_heading,
            content = R.string.message_center_deletetext_multiple,
            buttons = deleteMultiple,
            listener = deleteMessageListener
        )

        fordDialogFactory.showDialog(view.context, dialogInstructions)
    }

    fun readMultiple(view: View) {
        showLoading.postValue(true)

        // toList passes a snapshot, so clearing selectedMessageIds afterwards does not change the
        // request.
        val messagesReadCompletable = messageCenterEvents.readMessages(selectedMessageIds.toList())
            .observeOn(schedulers.mainThread)

        messagesReadCompletable.subscribeBy(
            onError = { showErrorBanner(view.context, it) },
            onComplete = {
                fetchMessages(view.context)
                showEditLayout.postValue(false)
                selectedMessageIds.clear()
            }
        ).addTo(compositeDisposable)
    }

    fun trackAnalyticsState() {
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_MESSAGES)
    }

    /**
     * Any search first drops the current selection.
     */
    private fun filter(query: String) {
        resetEditView()
        if (query == "") {
            adapter.setMessages(messageCenterItemViewModelList)

            if (messageCenterItemViewModelList.size != 0) {
                hasNoMessages.postValue(false)
                hasNoMessagesDescription.postValue(false)
            }
        } else {
            // Filters a copy; a row matches when the query, ignoring case, occurs in title and
            // description joined with nothing between them. For title "Oil" and description
            // "change due", the query "ilch" matches across the join.
            val filteredItems = ArrayList<MessageCenterItemViewModel>().apply { addAll(messageCenterItemViewModelList) }
            val searchIterator = filteredItems.iterator()
            while (searchIterator.hasNext()) {
                val next = searchIterator.next()
                if (!(next.messageTitle + next.messageDescription).lowercase().contains(query.lowercase())) {
                    searchIterator.remove()
                }
            }

            // With no matches, the adapter keeps whatever list it last showed, and the empty state
            // is raised.
            if (filteredItems.size == 0) {
                hasNoMessages.postValue(true)
                hasNoMessagesDescription.postValue(false)
            } else {
                adapter.setMessages(filteredItems)
                hasNoMessages.postValue(false)
                hasNoMessagesDescription.postValue(false)
            }
        }
    }

    /**
     * selectOrDeselectAll(false) also unchecks every row and resets the label to select_all.
     */
    private fun resetEditView() {
        selectedMessageIds.clear()
        showEditLayout.postValue(false)
        selectOrDeselectAll(false)
    }

    /**
     * Called on a successful fetch; it clears all three progress and edit flags before updating
     * the list.
     */
    internal fun setMessages(messageListResponse: MessageListResponse) {
        showEditLayout.postValue(false)
        showLoading.postValue(false)
        isRefreshing.postValue(false)

        if (messageListResponse.messages.messagesArray.isEmpty()) {
            hasNoMessages.postValue(true)
            hasNoMessagesDescription.postValue(true)
        } else {
            hasNoMessages.postValue(false)
            hasNoMessagesDescription.postValue(false)
            // A non-empty response rebuilds every row model, so the new rows all start unchecked.
            messageCenterItemViewModelList.clear()
            for (message in messageListResponse.messages.messagesArray) {
                messageCenterItemViewModelList.add(MessageCenterItemViewModel(message, dateTimeFormatter))
            }
        }

        adapter.setMessages(messageCenterItemViewModelList)
    }

    /**
     * Shared error path: it logs the error, stops both spinners, shows the empty state and
     * displays a generic alert snackbar.
     */
    fun showErrorBanner(context: Context, e: Throwable) {
        Logger.log(e)
        showLoading.postValue(false)
        isRefreshing.postValue(false)

        hasNoMessages.postValue(true)
        hasNoMessagesDescription.postValue(true)

        snackbar.showInfoSnackBar(context, R.string.error_something_not_right, R.drawable.ic_alert_red_triangle)
    }

    private fun selectOrDeselectAll(selectOrDeselectAll: Boolean) {
        for (messageCenterItemViewModel in messageCenterItemViewModelList) {
            messageCenterItemViewModel.setChecked(selectOrDeselectAll)
            addSelectOrDeselectMessageIds(selectOrDeselectAll, messageCenterItemViewModel.messageId)
        }
    }

    /**
     * Adds only ids that are not yet present, and removes one occurrence otherwise. The edit
     * layout is visible exactly while any id is selected. The label flips to deselect_all when the
     * selected count equals the master list size; for example, checking the 4th of 4 rows gives
     * deselect_all.
     */
    private fun addSelectOrDeselectMessageIds(isChecked: Boolean, messageId: Int) {
        if (isChecked) {
            if (!selectedMessageIds.contains(messageId)) {
                selectedMessageIds.add(messageId)
            }
        } else {
            selectedMessageIds.remove(messageId)
        }

        if (!selectedMessageIds.isEmpty()) {
            showEditLayout.postValue(true)
        } else {
            showEditLayout.postValue(false)
        }

        selectOrDeselectText.set(
            if (selectedMessageIds.size == messageCenterItemViewModelList.size) R.string.deselect_all else R.string.select_all
        )
    }

    fun confirmDelete(context: Context) {
        showLoading.postValue(true)

        val deleteMessagesCompletable = messageCenterEvents.deleteMessages(selectedMessageIds.toList())
            .observeOn(schedulers.mainThread)

        // showSuccessBanner runs before selectedMessageIds.clear(), so it reports the number
        // deleted rather than zero.
        deleteMessagesCompletable.subscribeBy(
            onError = { showErrorBanner(context, it) },
            onComplete = {
                fetchMessages(context)
                showSuccessBanner(context, selectedMessageIds.size)
                showEditLayout.postValue(false)
                selectedMessageIds.clear()
            }
        ).addTo(compositeDisposable)
    }

    fun showSuccessBanner(context: Context, totalMessagesDeleted: Int) {
        // The count goes to the format string as a String argument.
        val success = resourceProvider.getString(R.string.message_center_total_deleted_snackbar, totalMessagesDeleted.toString())
        snackbar.showInfoSnackBar(context, success)
    }

    override fun onCleared() {
        // Disposes pending requests so their callbacks do not run after the view model is cleared.
        compositeDisposable.clear()
    }

    companion object {
        /**
         * Toolbar heights in dp for the normal and search-open states.
         */
        private const val COLLAPSED_TOOLBAR_HEIGHT_IN_DP = 56
        private const val EXPANDED_TOOLBAR_HEIGHT_IN_DP = 122
    }
}
