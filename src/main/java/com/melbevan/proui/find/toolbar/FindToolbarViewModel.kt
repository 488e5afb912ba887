package com.melbevan.proui.find.toolbar

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AppResources
import app.vehicle.DeviceFetchMode
import app.vehicle.FilteringEnabledGetter
import app.vehicle.FindViewModelContract
import app.R
import com.melbevan.protools.views.SoftKeyboardUtil
import io.reactivex.disposables.CompositeDisposable

class FindToolbarViewModel(private val resourceProvider: AppResources) : ViewModel() {

    lateinit var findViewModel: FindViewModelContract

    val showFilterOption: LiveData<Boolean> by lazy { FilteringEnabledGetter(findViewModel) }

    private val _toolbarText = MutableLiveData<String>()
    val toolbarText: LiveData<String>
        get() = _toolbarText

    private val compositeDisposable = CompositeDisposable()

    fun initFindViewModel(viewModel: FindViewModelContract) {
        findViewModel = viewModel
        findViewModel.findContext?.let { setupForContext(it) }
    }

    internal fun initToolbarTitle(findContext: DeviceFetchMode) {
        val textId = when (findContext) {
            DeviceFetchMode.FIND -> R.string.find_dealer_label
            DeviceFetchMode.SERVICE -> R.string.vehicle_location_title
            DeviceFetchMode.CHARGING,
            DeviceFetchMode.ENERGY -> R.string.charging_charge_fuel_head
        }
        _toolbarText.postValue(resourceProvider.getString(textId))
    }

    fun onBackClicked() = with(findViewModel) {
        if (showSuggestion.value == true) {
            hideSearchSuggestionView("")
        } else {
            exitFind()
        }
    }

    fun onFilterOptionClicked(view: View) {
        SoftKeyboardUtil.hideSoftKeyboard(view)
        showFilteringView()
    }

    private fun setupForContext(context: DeviceFetchMode) {
        initToolbarTitle(context)
    }

    private fun showFilteringView() {
        findViewModel.onFilterIconClicked()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
