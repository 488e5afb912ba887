/*
 * Holds the find screen's toolbar state: a title chosen from the search context and a flag for
 * showing the filter option. Callers must pass the shared find view model to initFindViewModel
 * first, since the back and filter handlers forward to it. A back press either closes the
 * suggestion list or leaves find.
 */
package com.melbevan.proui.find.toolbar

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.FilteringEnabledGetter
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.proui.find.IFindViewModel
import app.R
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.search.features.ProFindContext
import io.reactivex.disposables.CompositeDisposable

class FindToolbarViewModel(private val resourceProvider: ResourceProvider) : ViewModel() {

    /**
     * Set only through initFindViewModel; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var findViewModel: IFindViewModel

    val showFilterOption: LiveData<Boolean> by lazy(FilteringEnabledGetter(this))

    private val _toolbarText = MutableLiveData<String>()
    val toolbarText: LiveData<String>
        get() = _toolbarText

    private val compositeDisposable = CompositeDisposable()

    fun initFindViewModel(viewModel: IFindViewModel) {
        findViewModel = viewModel
        // With no context yet, the title stays unset.
        findViewModel.findContext?.let { setupForContext(it) }
    }

    internal fun initToolbarTitle(findContext: ProFindContext) {
        // Charging and fuel searches share one heading, and this when must stay exhaustive over
        // ProFindContext.
        val textId = when (findContext) {
            ProFindContext.DEALER -> R.string.find_dealer_label
            ProFindContext.VEHICLE_LOCATION -> R.string.vehicle_location_title
            ProFindContext.CHARGING_STATIONS_SEARCH,
            ProFindContext.FUEL_SEARCH -> R.string.charging_charge_fuel_head
        }
        // postValue lets this run off the main thread, and observers get the text on a later
        // main-thread pass.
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

    private fun setupForContext(context: ProFindContext) {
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
