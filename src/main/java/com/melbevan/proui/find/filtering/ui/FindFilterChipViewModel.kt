package com.melbevan.proui.find.filtering.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.IFindViewModel
import com.melbevan.proui.find.filtering.values.FindFilterTitlesPersistenceValues
import javax.inject.Inject

internal class FindFilterChipViewModel @Inject constructor(
    private val persistenceValues: FindFilterTitlesPersistenceValues
) : ViewModel() {

    val filterItems: MediatorLiveData<List<FindFilterChipItem>> by lazy {
        MediatorLiveData<List<FindFilterChipItem>>().apply {
            addSource(source1) { value = it }
            addSource(source2) { value = it }
        }
    }

    lateinit var findViewModel: IFindViewModel

    fun initFindViewModel(vm: IFindViewModel) {
        findViewModel = vm
    }

    // The chips of the titles the find screen applies; each change is saved for its find context
    private val source1: LiveData<List<FindFilterChipItem>> by lazy {
        findViewModel.filterTitles.mapNonNull { titles ->
            saveCurrentState(titles)
            titles.map { FindFilterChipItem(it, findViewModel) }
        }
    }

    // The chips saved for the find context, restored when the points of interest load
    private val source2: LiveData<List<FindFilterChipItem>> by lazy {
        findViewModel.loadFilterTilesForPOI.mapNonNull {
            persistenceValues.getAppliedFilters(findViewModel.findContext).map { FindFilterChipItem(it, findViewModel) }
        }
    }

    // Persists the selected filter titles for the current find context
    private fun saveCurrentState(titles: List<Int>) {
        persistenceValues.setAppliedFilters(findViewModel.findContext, titles)
    }
}
