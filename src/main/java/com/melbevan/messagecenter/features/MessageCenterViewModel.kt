/*
 * Drives a message center screen. A refreshable source fetches message headers from the list
 * store, and its successful results are combined with the current search text to build the
 * adapter's list items. Loading, error and empty flags are all derived from that same source.
 * Swipe refresh, read and delete each end by refreshing the source, so the list reloads after
 * every change, whether the request succeeded or failed. Read and delete act on the adapter's
 * selected indices, and their subscriptions are disposed when the ViewModel is cleared.
 */
package com.melbevan.messagecenter.features

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.messagecenter.R
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.filterDuplicates
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.isError
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.protools.zip
import com.melbevan.protools.zipOr
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.repo.fetch
import com.melbevan.repo.stores.MessageListStore
import com.melbevan.repo.stores.MessageStore
import io.reactivex.disposables.CompositeDisposable

class MessageCenterViewModel(
    val messageCenterAdapter: MessageCenterAdapter,
    private val messageListStore: MessageListStore,
    private val messageCenterEvents: MessageCenterEvents,
    private val messageStore: MessageStore,
    private val dateTimeFormatter: DateTimeFormatter
) : ViewModel(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the read and delete subscriptions; clearing it in onCleared stops their callbacks from
     * refreshing or showing snackbars after the ViewModel is gone.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Every derived stream below reads from this one source, so a single refresh updates the list,
     * loading and error state together.
     */
    private val allMessagesRefreshSource by lazy {
        RefreshSourceLiveData.newInstance {
            messageListStore.fetch().asLiveDataResult()
        }
    }

    /**
     * The initial single space is blank, so buildListItems applies no filter and every message is
     * shown.
     */
    val searchString = mutableLiveDataOf(" ")

    val allMessages by lazy { allMessagesRefreshSource.filterSuccess() }

    /**
     * Recomputed from the latest messages and search text; for example, with the text "inv" only
     * headers whose containsString("inv") is true become items, while "" keeps them all.
     */
    val filteredMessages by lazy {
        allMessages.zip(searchString) { messages, searchString ->
            buildListItems(messages, searchString)
        }.filterDuplicates()
    }

    val isLoading by lazy { allMessagesRefreshSource.isLoading() }
    val isError by lazy { allMessagesRefreshSource.isError() }
    val hasNoMessages by lazy { allMessages.mapNonNull { it.isEmpty() } }
    val hasNoMessagesMatchingFilter by lazy { filteredMessages.mapNonNull { it.isEmpty() } }
    /**
     * True on a load error or when the store returned no messages at all.
     */
    val showEmptyDescription by lazy { isError.zipOr(hasNoMessages) }
    /**
     * Also true when messages exist but none match the search text.
     */
    val showEmptyMessage by lazy { showEmptyDescription.zipOr(hasNoMessagesMatchingFilter) }
    val messagesSelected by lazy { messageCenterAdapter.selectedMessages.mapNonNull { it.isNotEmpty() } }
    val allMessagesSelected: LiveData<Boolean> by lazy { messageCenterAdapter.allMessagesSelected }

    val isSearchVisible = ObservableBoolean(false)

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    override fun onRefresh() {
        allMessagesRefreshSource.refresh()
    }

    /**
     * Clears the search text first so the full list shows, then expands the SearchView looked up
     * in the hosting activity; if the context is not an Activity, only the flag is set.
     */
    fun showSearch(view: View) {
        searchString.postValue("")
        isSearchVisible.set(true)
        (view.context as? Activity)?.run {
            findViewById<SearchView>(R.id.search_view)?.let {
                it.performClick()
                it.onActionViewExpanded()
            }
        }
    }

    /**
     * Hides the keyboard, then resets the search text so the unfiltered list returns as the search
     * closes.
     */
    fun hideSearch(view: View) {
        SoftKeyboardUtil.hideSoftKeyboard(view)
        searchString.postValue("")
        isSearchVisible.set(false)
    }

    fun toggleAllClicked() {
        messageCenterAdapter.toggleAll()
    }

    /**
     * An empty selection sends no request and only resets the adapter's selection state.
     */
    fun readSelectedMessages(view: View) {
        val indicesToRead = messageCenterAdapter.selectedMessages.value ?: emptyList()
        if (indicesToRead.isNotEmpty()) {
            readMessages(indicesToRead, view.context)
        } else {
            messageCenterAdapter.clearSelected()
        }
    }

    /**
     * The loading flag is forced on only when isLoading is a MutableLiveData; otherwise the cast
     * yields null and the step is skipped.
     */
    fun readMessages(messageIndexes: List<Int>, context: Context) {
        (isLoading as? MutableLiveData)?.postValue(true)
        messageCenterEvents.readMessages(messageIndexes).subscribeBy(
            allMessagesRefreshSource::refresh,
            {
                // If the request fails, refresh the list and show an error
                allMessagesRefreshSource.refresh()
                showGenericErrorSnackbar(context)
            }
        ).addTo(compositeDisposable)
    }

    fun deleteSelectedMessages(view: View) {
        val indicesToDelete = messageCenterAdapter.selectedMessages.value ?: emptyList()
        if (indicesToDelete.isNotEmpty()) {
            deleteMessages(indicesToDelete, view.context)
        } else {
            messageCenterAdapter.clearSelected()
        }
    }

    @SuppressLint("CheckResult")
    fun deleteMessages(messageIndexes: List<Int>, context: Context) {
        (isLoading as? MutableLiveData)?.postValue(true)
        // Store keys for these indices are cleared before the request is sent, so they are removed
        // even if the deletion fails.
        messageStore.clearKeys(messageIndexes)
        // The success count is the number of indices requested; for example, three selected
        // messages show "3".
        messageCenterEvents.deleteMessages(messageIndexes).subscribeBy(
            { allMessagesRefreshSource.refresh().also { showDeletionSuccessSnackbar(context, messageIndexes.size) } },
            {
                allMessagesRefreshSource.refresh()
                showGenericErrorSnackbar(context)
            }
        ).addTo(compositeDisposable)
    }

    /**
     * The count is passed to the string resource as text.
     */
    fun showDeletionSuccessSnackbar(context: Context, numberDeleted: Int) {
        ProSnackBar.showSnackBar(context,
                ProSnackBar.Type.GREEN_WARNING,
                ResourceProvider.getString(
                    com.melbevan.protools.R.string.message_center_total_deleted_snackbar,
                    numberDeleted.toString()
                ),
                duration = -1)
    }

    fun showGenericErrorSnackbar(context: Context) {
        ProSnackBar.showSnackBar(context,
                ProSnackBar.Type.RED_WARNING,
                com.melbevan.protools.R.string.error_something_not_right,
                duration = -1)
    }

    /**
     * Finishes the screen only when the view's context is an Activity.
     */
    fun onBackClicked(view: View) {
        (view.context as? Activity)?.finish()
    }

    // Only filters by the search text when it is not blank
    private fun buildListItems(list: List<MessageHeader>?, filter: String?): List<MessageCentreListItem> {
        // A null list yields an empty list.
        return list
            ?.let { messages -> if (filter.isNullOrBlank()) messages else messages.filter { it.containsString(filter) } }
            ?.map { MessageCentreListItem(it, dateTimeFormatter) }
            ?: emptyList()
    }

}
