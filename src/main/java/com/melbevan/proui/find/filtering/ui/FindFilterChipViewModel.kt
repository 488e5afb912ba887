package com.melbevan.proui.find.filtering.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.FilterChipSourcesLambda
import app.vehicle.FilterChipTilesLiveData
import app.vehicle.FilterTitlesSource
import app.vehicle.FindViewModelContract
import app.vehicle.ItemLayoutKey
import app.vehicle.PreferenceListReader
import javax.inject.Inject

class FindFilterChipViewModel @Inject constructor(
    val persistenceValues: PreferenceListReader
) : ViewModel() {

    val filterItems: MediatorLiveData<List<ItemLayoutKey>> by lazy(FilterChipSourcesLambda(this))

    lateinit var findViewModel: FindViewModelContract

    fun initFindViewModel(vm: FindViewModelContract) {
        findViewModel = vm
    }

    val source1: LiveData<List<ItemLayoutKey>> by lazy(FilterTitlesSource(this))
    val source2: LiveData<List<ItemLayoutKey>> by lazy(FilterChipTilesLiveData(this))

    // Persists the selected filter titles for the current find context
    fun saveCurrentState(titles: List<Int>) {
        persistenceValues.setPreferenceValue(findViewModel.findContext, titles.joinToString(""))
    }
}
