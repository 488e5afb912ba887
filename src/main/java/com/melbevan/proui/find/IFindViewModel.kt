/*
 * Defines the contract between the find screen's views and its view model. The views report user
 * actions and map or location changes through the on… and perform… methods. They read everything
 * they display or react to from the LiveData properties. Actions such as moving the map, sharing,
 * showing an error or leaving the screen arrive as LiveData of Event values. By extending
 * LocationLifecycleOwner, the view model also takes part in the device-location lifecycle.
 */
package com.melbevan.proui.find

import android.content.Intent
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.map.model.Coordinates
import com.melbevan.protools.Event
import com.melbevan.proui.find.filtering.ui.IFindFilteringViewModel
import com.melbevan.proui.find.location.LocationWrapper
import com.melbevan.proui.find.location.lifecycle.LocationLifecycle
import com.melbevan.search.features.ProFindContext
import com.melbevan.search.features.SearchLocation
import kotlin.Unit

interface IFindViewModel : LocationLifecycle.LocationLifecycleOwner {
    fun setLocationEnabled(enabled: Boolean)
    fun setDefaultSelectionId(id: String)
    /**
     * Writable by the views, so that a later search can use the map's current centre.
     */
    var currentMapCenter: Coordinates?
    var findContext: ProFindContext?

    fun onTabSelected(itemId: Int)
    fun onMyLocationFabClicked()

    fun onSearchOptionClicked()
    fun hideSearchSuggestionView(id: String)
    fun onFilterIconClicked()
    /**
     * The chip to remove is named by its string resource id, not by its displayed text.
     */
    fun onDeleteFilterChipClicked(@StringRes text: Int)
    fun onSendLocationClicked(location: SearchLocation)
    fun onListItemClicked(item: SearchLocation)
    fun onPreviewPanelClicked(item: SearchLocation)
    /**
     * Takes null as well as a location, so a call may carry no selected pin.
     */
    fun onPinSelected(searchLocation: SearchLocation?)
    fun onPreviewPanelSwipedDown()
    fun onPreviewPanelSelected(searchLocation: SearchLocation)
    fun onMapViewButtonClicked()
    fun onListViewButtonClicked()
    fun performSearchOnDeviceLocationIfAvailable()
    /**
     * The coordinates may be null, so implementations must handle a search with no position.
     */
    fun performLocationSearch(coordinates: Coordinates?)
    fun onMapTransformStart()
    fun onFilteringNavigateUpClicked()
    fun hideLoading()

    val searchLocations: LiveData<List<SearchLocation>>
    val currentlySelectedSearchLocation: LiveData<SearchLocation?>
    val searchText: LiveData<String>
    val myLocationVisibility: LiveData<Boolean>
    val findFilteringViewModel: IFindFilteringViewModel
    val filterTitles: LiveData<List<Int>>
    val loadFilterTilesForPOI: LiveData<Boolean>

    val filteringEnabled: LiveData<Boolean>
    val filteringFragmentVisibility: LiveData<Boolean>
    val showSuggestion: LiveData<Boolean>
    val moveMapToLocationEvent: LiveData<Event<LocationWrapper>>
    /**
     * Exposed as MutableLiveData, unlike the other observable state, so the views can set the
     * panel's visibility directly.
     */
    val panelVisibility: MutableLiveData<Boolean>
    val currentDeviceLocation: LiveData<LocationWrapper?>
    val initialTabSelected: LiveData<Int>
    val locationClickEvent: LiveData<Event<SearchLocation>>
    val shareIntents: LiveData<Event<Intent>>
    val refreshLocationLifecycle: LiveData<Event<Unit>>
    val showErrorSnackBar: LiveData<Event<Unit>>
    val exitFind: LiveData<Event<Unit>>
    val showListVisibility: LiveData<Boolean>
    val tabBarVisibility: LiveData<Boolean>
    /**
     * A plain value rather than LiveData, so views read it once and are not told when it changes.
     */
    val filterTitleChipsEnabled: Boolean
    val loadingState: LiveData<Boolean>

    fun exitFind()
    val listVisibility: LiveData<Boolean>
    val searchHereButtonVisibility: LiveData<Boolean>
}
