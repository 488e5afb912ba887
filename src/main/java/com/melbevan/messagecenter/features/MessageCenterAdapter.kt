/*
 * Backs a lifecycle-aware RecyclerView of message items and tracks which items are checked,
 * publishing the selected ids and an all-selected flag as LiveData. Replacing the items detaches
 * the listeners from the old items, attaches them to the new ones and clears the selection, so
 * every checkbox change runs through onItemSelected.
 */
package com.melbevan.messagecenter.features

import androidx.lifecycle.MutableLiveData
import com.melbevan.messagecenter.features.message.MessageActivity
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.mutableLiveDataOf

class MessageCenterAdapter : LifecycleRecyclerView.Adapter<MessageCentreListItem>() {
    init {
        setOnClick { view, viewModel ->
            MessageActivity.startActivity(view.context, viewModel.id)
        }
    }

    override var viewModels: List<MessageCentreListItem>
        get() = super.viewModels
        set(value) {
            clearListeners()
            super.viewModels = value
            initListeners()
            clearSelected()
        }

    val selectedMessages: MutableLiveData<List<Int>> = mutableLiveDataOf(listOf<Int>())

    val allMessagesSelected: MutableLiveData<Boolean> = mutableLiveDataOf(false)

    fun onItemSelected() {
        val checked = viewModels.filter { it.checked }.map { it.id }
        selectedMessages.postValue(checked)
        // An empty list counts as all selected, since 0 equals 0; postValue sets the value
        // asynchronously on the main thread.
        allMessagesSelected.postValue(viewModels.size == checked.size)
    }

    fun clearSelected() {
        viewModels.forEach { it.checked = false }
        onItemSelected()
    }

    fun selectAll() {
        viewModels.forEach { it.checked = true }
        onItemSelected()
    }

    fun clearListeners() {
        viewModels.forEach { model -> model.checkedListener = {} }
    }

    fun initListeners() {
        viewModels.forEach { model ->
            model.checkedListener = {
                onItemSelected()
            }
        }
    }

    fun toggleAll() {
        // This reads the last value actually set, so a postValue that is still pending is not yet
        // seen here.
        if (allMessagesSelected.value == true) {
            clearSelected()
        } else {
            selectAll()
        }
    }
}
