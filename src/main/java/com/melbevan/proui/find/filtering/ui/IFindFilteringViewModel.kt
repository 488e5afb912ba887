/*
 * Contract for the filtering screen's view model: the row adapter, apply-button state, before and
 * after counts, and the navigate-up, clear and apply actions, with findViewModel assigned by the
 * owner.
 */
package com.melbevan.proui.find.filtering.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.proui.find.IFindViewModel

interface IFindFilteringViewModel {
    val adapter: FindFilteringRecyclerAdapter
    var findViewModel: IFindViewModel
    val applyActivated: MutableLiveData<Boolean>
    val countBefore: LiveData<Int>
    val countAfter: LiveData<Int>
    val filteringCountVisibility: Int
    fun navigateUp()
    fun clearValues()
    fun onApplyClicked()
}
