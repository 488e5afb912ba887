/*
 * Holds the menu's VIN and a lazily created refreshable item list. A forced refresh first clears
 * the provider's cache entry for the current VIN, then reloads the list.
 */
package com.melbevan.more.features.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.RefreshSourceLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.vehicle.MoreListRefreshLambda
import com.melbevan.more.features.menu.MoreAccountItemsProvider

@HiltViewModel
class MoreListViewModel @Inject constructor(val moreAccountItemsProvider: MoreAccountItemsProvider) :
    ViewModel() {
    companion object {
        @JvmField
        var counter = 0
        @JvmField
        var scale = 0.0
    }

    val vin: MutableLiveData<String> = MutableLiveData()

    /**
     * Created on first access by MoreListRefreshLambda, which receives this view model.
     */
    val listItems: RefreshSourceLiveData<List<MoreListItem>> by lazy(MoreListRefreshLambda(this))

    fun forceRefreshData() {
        // A missing VIN falls back to "", so clearCache is never called with null.
        val value = vin.value ?: ""
        // Clear the stored entry for the current vin before reloading
        moreAccountItemsProvider.clearCache(value)
        listItems.refresh()
    }
}
