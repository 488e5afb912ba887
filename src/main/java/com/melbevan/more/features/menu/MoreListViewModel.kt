package com.melbevan.more.features.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.RefreshSourceLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.vehicle.ListItem
import app.vehicle.ListItemsLoader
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

    val listItems: RefreshSourceLiveData<List<ListItem>> by lazy(ListItemsLoader(this))

    fun forceRefreshData() {
        val value = vin.value ?: ""
        // Clear the stored entry for the current vin before reloading
        moreAccountItemsProvider.repository.store.clearKey(value)
        listItems.refresh()
    }
}
