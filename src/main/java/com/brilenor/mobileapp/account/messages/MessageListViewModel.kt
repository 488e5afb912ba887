/*
 * Runs the message list screen. It loads messages from messageCenterEvents, wraps each one in a
 * MessageCenterItemViewModel kept in messageCenterItemViewModelList, and hands that list, or a
 * filtered copy of it, to the adapter. Checked messages are tracked in selectedMessageIds. Select,
 * select-all, search and the search toggle all change that list, and the read and delete calls
 * send it to the repository before reloading. UI state goes out through LiveData and observable
 * fields, while navigation, dialogs and snackbars are sent as events on the eventBus.
 */
package com.brilenor.mobileapp.account.messages

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import com.melbevan.protools.bus.FinishActivityEvent
import com.melbevan.protools.bus.FordDialogEvent
import com.melbevan.protools.bus.SnackbarEvent
import com.melbevan.protools.bus.StartActivityEvent
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.snackbar.SnackBarType
import com.melbevan.repo.events.MessageCenterEvents
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import app.vehicle.ErrorLogger
import wd.AddUserRequestEvent
import wd.AccountAnalyticsState
import wd.DateUtil
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import wd.ResourceProvider2
import wd.StringResIds
import app.vehicle.DrawableIds6
import com.melbevan.messages.list.MessageCenterItemViewModel
import wd.ConnectionHubRequestUseCase
import wd.DeleteMessageDialogListener
import app.vehicle.MessageListAdapter

class MessageListViewModel(
    private val dateUtil: DateUtil,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val resourceProvider: ResourceProvider2,
    val adapter: MessageListAdapter,
    private val schedulers: Schedulers,
    private val messageCenterEvents: MessageCenterEvents
) : BaseLifecycleViewModel() {

    val hasNoMessages = MutableLiveData<Boolean>().also { it.value = false}
    val hasNoMessagesDescription = MutableLiveData<Boolean>().also { it.value = false}
    val isRefreshing = MutableLiveData<Boolean>().also { it.value = false}
    val showSearch = MutableLiveData<Boolean>().also { it.value = false}
    val resetQuery = ObservableBoolean(false)
    val showLoading = MutableLiveData<Boolean>().also { it.value = false}
    val showEditLayout = MutableLiveData<Boolean>().also { it.value = false}
    /**
     * Starts collapsed; showSearchOption switches it between 56 and 122 as the search bar closes
     * or opens.
     */
    val height = ObservableInt(COLLAPSED_TOOLBAR_HEIGHT_IN_DP)
    /**
     * Holds the full, unfiltered list. filter copies from it, so clearing the query restores every
     * item.
     */
    private val messageCenterItemViewModelList = ArrayList<MessageCenterItemViewModel>()
    val selectOrDeselectText: ObservableInt= ObservableInt(StringResIds.fpp_common_select_all)
    /**
     * Ids of checked messages. addSelectOrDeselectMessageIds keeps it free of duplicates, so its
     * size can be compared with the item count.
     */
    private val selectedMessageIds = ArrayList<Int>()
    private var deleteMessageListener : FordDialogFactory.FordDialogListener? = null


    companion object {
        const val COLLAPSED_TOOLBAR_HEIGHT_IN_DP = 56
        const val EXPANDED_TOOLBAR_HEIGHT_IN_DP = 122
    }

    init {
        // Gives the adapter a reference back to this view model, so item views can reach methods
        // such as selectMessages.
        adapter.viewModel = this
        deleteMessageListener = DeleteMessageDialogListener(this)
    }

    fun fetchMessages() {
        // Loading is cleared later by setMessages on success or by showErrorBanner on failure.
        showLoading.postValue(true)
        messageCenterEvents.getMessages()
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(onSuccess =
            {
                setMessages(it)
            },
                onError =
                {
                   showErrorBanner(it)
                })
            .addTo(compositeDisposable)
    }

    private fun setMessages(response: MessageListResponse) {
        // Any freshly loaded list hides the edit layout and clears both loading and refreshing,
        // whichever one started the request.
        showEditLayout.postValue(false)
        showLoading.postValue(false)
        isRefreshing.postValue(false)
        // An empty response shows the empty state with its description and leaves the cached item
        // list as it was.
        if (response.messages.messagesArray.isEmpty()) {
            hasNoMessages.postValue(true)
            hasNoMessagesDescription.postValue(true)
        } else {
            hasNoMessages.postValue(false)
            hasNoMessagesDescription.postValue(false)
            messageCenterItemViewModelList.clear()
            response.messages.messagesArray.forEach {
                messageCenterItemViewModelList.add(MessageCenterItemViewModel(it, dateUtil, resourceProvider))
            }
            // Opens the details screen when a pending request carries a message id
            if(transientDataProvider.containsUseCase(ConnectionHubRequestUseCase::class.java)) {
                transientDataProvider.get(ConnectionHubRequestUseCase::class.java)?.let { connectionHubRequest ->
                    if (connectionHubRequest.messageId?.toInt() != -1) {
                        connectionHubRequest.messageId?.let {
                            messageId -> launchMessageDetails(messageId) }}}}
        }
        // Runs in both branches, so the adapter always receives the cached list after a load.
        adapter.setItems(messageCenterItemViewModelList)
    }

    /**
     * Makes the same request as fetchMessages but shows the pull-to-refresh indicator instead of
     * showLoading, and registers through subscribeOnLifecycle rather than compositeDisposable.
     */
    fun swipeToRefresh() {
        isRefreshing.postValue(true)
        subscribeOnLifecycle(
            messageCenterEvents.getMessages()
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.mainThread)
                .subscribeBy(
                    onSuccess = {setMessages(it)},
                    onError = {showErrorBanner(it)}
                )
        )
    }

    fun launchMessageDetails(messageId : Int) {
        // The id is saved before the activity starts, so the details screen can read it from
        // transientDataProvider.
        transientDataProvider.save(AddUserRequestEvent(messageId))
        eventBus.send(StartActivityEvent.build(this).activityName(MessageDetailsActivity::class.java))
    }

    fun onNavigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun trackAnalyticsState() {
        accountAnalyticsManager.trackState(AccountAnalyticsState.MESSAGE_CENTER)
    }

    fun searchMessages(searchKey: String) {
        filter(searchKey)
    }

    fun selectMessages(messageId: Int, isChecked: ObservableBoolean) {
        // Flips the item's own checkbox state first, then syncs the id list with the new value. An
        // unchecked item becomes checked and its id is added.
        isChecked.set(!isChecked.get())
        addSelectOrDeselectMessageIds(isChecked.get(),messageId)
    }

    /**
     * Only asks for confirmation. The button clicks go to deleteMessageListener, which was created
     * with this view model in init.
     */
    fun deleteMultiple() {
        val dialogEvent = FordDialogEvent.build(this)
            .dialogTitle(StringResIds.fpp_account_confirm_delete_heading)
            .dialogBody(StringResIds.fpp_accounts_message_center_deletetext_multiple)
            .buttonListWithType(
                listOf(
                    Pair(
                        StringResIds.fpp_common_confirm_delete,
                        FordDialogFactory.ButtonTypes.PRIMARY
                    ),
                    Pair(
                        StringResIds.fpp_account_confirm_cancel,
                        FordDialogFactory.ButtonTypes.TERTIARY
                    )
                )
            )
            .isDismissableByClickingOutside(true)
            .iconResId(DrawableIds6.fpp_ic_warning_blue)
            .listener(deleteMessageListener)
        eventBus.send(dialogEvent)
    }

    fun readMultiple() {
        showLoading.postValue(true)
        // A copy of the ids is sent, so later selection changes do not alter the request. On
        // completion, fetchMessages reloads the list and clears loading.
        messageCenterEvents.readMessages(selectedMessageIds.toList())
            .observeOn(schedulers.mainThread)
            .subscribeBy(onComplete = {
               fetchMessages()
            },
                onError = {
                    showErrorBanner(it)
                }
            )
            .addTo(compositeDisposable)
    }

    fun showSearchOption() {
        // Reads the current value. A value just set with postValue shows here only after the main
        // thread has run the posted update.
        if (showSearch.value == true) {
            // Closing search clears any selection and puts back the full list that filter may have
            // narrowed.
            resetEditView()
            showSearch.postValue(false)
            height.set(COLLAPSED_TOOLBAR_HEIGHT_IN_DP)
            adapter.setItems(messageCenterItemViewModelList)
        } else {
            showSearch.postValue(true)
            height.set(EXPANDED_TOOLBAR_HEIGHT_IN_DP)
        }
    }

    private fun confirmDelete() {
        showLoading.postValue(true)
        subscribeOnLifecycle(
            messageCenterEvents.deleteMessages(selectedMessageIds.toList())
                .observeOn(schedulers.mainThread)
                .subscribeBy(onComplete = {
                    showSuccessBanner(selectedMessageIds.size)
                    fetchMessages()
                },
                    onError = {
                        showErrorBanner(it)
                    }
                )
        )
    }

    fun selectOrDeselectMessages() {
        // With 5 items and 3 selected, select is true and all 5 get checked. With all 5 selected,
        // select is false and all are cleared.
        val select = selectedMessageIds.size != messageCenterItemViewModelList.size
        selectOrDeselectAll(select)
    }

    private fun selectOrDeselectAll(select: Boolean) {
        // Sets each item's checkbox and syncs its id, so the id list and the checkboxes stay
        // matched.
        messageCenterItemViewModelList.forEach {
            it.isChecked.set(select)
            addSelectOrDeselectMessageIds(select, it.messageId) }
    }

    private fun addSelectOrDeselectMessageIds(select: Boolean, messageId: Int) {
        if (select) {
            if (!selectedMessageIds.contains(messageId)) {
                selectedMessageIds.add(messageId) } }
        else {
            selectedMessageIds.remove(messageId) }
        // The edit layout is shown whenever at least one message is selected.
        if (selectedMessageIds.isNotEmpty()) showEditLayout.postValue(true)
        else showEditLayout.postValue(false)
        // The button label becomes deselect-all only when every loaded message is selected, for
        // example 5 of 5.
        selectOrDeselectText.set(if(selectedMessageIds.size == messageCenterItemViewModelList.size) StringResIds.fpp_common_deselect_all else
        StringResIds.fpp_common_select_all) }

    private fun filter(query: String) {
            // Any search clears the current selection first, because selected ids may no longer be
            // visible.
            resetEditView()
            if (query == "") {
                adapter.setItems(messageCenterItemViewModelList)
                // With an empty cache, an empty query leaves the empty-state flags as they were.
                if (messageCenterItemViewModelList.size != 0) {
                    hasNoMessages.postValue(false)
                    hasNoMessagesDescription.postValue(false) } }
            else {
                val list = ArrayList<MessageCenterItemViewModel>()
                list.addAll(messageCenterItemViewModelList)
                list.iterator().apply {
                    while (hasNext()) {
                        val item = next()
                        // Subject and body are joined without a separator and compared in
                        // lowercase. So subject "Service" and body "Due soon" give "servicedue
                        // soon", which matches the query "CED".
                        if (!(item.subject + item.body).lowercase().contains(query.lowercase())) {
                            remove() } } }

                // With no matches, the empty state shows without the description line that an
                // empty inbox shows.
                if (list.size == 0) {
                    hasNoMessages.postValue(true)
                    hasNoMessagesDescription.postValue(false) }
                else {
                    adapter.setItems(list)
                    hasNoMessages.postValue(false)
                    hasNoMessagesDescription.postValue(false) } } }

    private fun resetEditView() {
        selectedMessageIds.clear()
        showEditLayout.postValue(false)
        // Unchecks every item. Each call also removes the id again and resets the label to
        // select-all.
        selectOrDeselectAll(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        fetchMessages()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause() {
        // Hides the spinner and edit layout while the screen is not in front. The selected ids are
        // kept.
        showLoading.postValue(false)
        showEditLayout.postValue(false)
    }

    private fun showErrorBanner(throwable: Throwable) {
        ErrorLogger.logError(
            throwable
        )
        showLoading.postValue(false)
        isRefreshing.postValue(false)
        // A failed load or action also shows the empty state with its description, in addition to
        // the red snackbar.
        hasNoMessages.postValue(true)
        hasNoMessagesDescription.postValue(true)
        val event = SnackbarEvent.build(this).type(SnackBarType.RED_WARNING).length(-1)
        event.textId(StringResIds.fpp_common_error_something_not_right)
        eventBus.send(event)
    }

    private fun showSuccessBanner(numberOfMessages: Int) {
        eventBus.send(SnackbarEvent.build(this).type(SnackBarType.GREEN_WARNING).length(-1)
            .textString(resourceProvider.contextProvider.getContext().getString(StringResIds.fpp_accounts_message_center_total_deleted_snackbar,numberOfMessages))
        )
    }
}
