/*
 * Expandable list row built from string resources, with its open state kept in LiveData that the
 * layout can observe.
 */
package com.melbevan.uielements.list

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.uielements.R

open class ExpandingListItem(
    @StringRes val header: Int,
    @StringRes val description: Int
) : LifecycleRecyclerView.HasItemLayout {
    override val layoutRes get() = R.layout.view_expanding_list_item
    val isExpanded = MutableLiveData<Boolean>()

    /**
     * Posts true only when other is an ExpandingListItem whose state is null or false. Passing the
     * item itself therefore toggles it. The value is posted, so it changes asynchronously.
     */
    fun onItemSelected(other: Any) = isExpanded.postValue(other is ExpandingListItem && other.isExpanded.value != true)
}
