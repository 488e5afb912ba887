/*
 * Holds the state of a map screen that searches for points of interest and exposes it as LiveData
 * for the view to observe. The view calls handlers for taps, tab changes, pin and panel selection
 * and the location permission result. Those handlers post to private MutableLiveData fields, which
 * the view reads through getters. Setting findContext configures the toolbar, tabs and buttons,
 * and performSearch reads it to pick what to search for. Results go both to the unfiltered list
 * and to findFilteringViewModel, whose filtered output backs searchLocations. Device location
 * flows from locationStatus through a mediator that can run one search when armed.
 */
package com.melbevan.proui.find

import android.content.Intent
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.legacyutils.directions.DirectionsIntentProvider
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.toCoordinates
import com.melbevan.protools.Event
import com.melbevan.protools.doOnNext
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.toLiveData
import com.melbevan.protools.zipOr
import com.melbevan.proui.find.filtering.ui.FindFilteringViewModel
import com.melbevan.proui.find.filtering.values.FindSearchFilterPersistenceValues
import com.melbevan.proui.find.location.FindDeviceLocationProvider
import com.melbevan.proui.find.location.LocationWrapper
import com.melbevan.proui.find.location.lifecycle.LocationLifecycle
import com.melbevan.proui.find.search.handlers.FindPointOfInterestHandler
import com.melbevan.proui_content.R
import com.melbevan.search.features.ProFindContext
import com.melbevan.search.features.SearchLocation
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Implements IFindViewModel; every subscription made here lives in compositeDisposable until
 * onCleared.
 */
class FindViewModel(
    override val findFilteringViewModel: FindFilteringViewModel,
    private val findSearchFilterPersistenceValues: FindSearchFilterPersistenceValues,
    private val findPointOfInterestHandler: FindPointOfInterestHandler,
    val findDeviceLocationProvider: FindDeviceLocationProvider,
    private val resourceProvider: ResourceProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val configuration: Configuration
) : ViewModel(), IFindViewModel {

    /**
     * The latest search subscription. It is disposed when a newer search starts, so an older
     * Single that is still running can no longer post its result over the newer one.
     */
    private var searchDisposable: Disposable? = null
    /**
     * Id of a location to select once results arrive. searchLocations reads it and resets it to ""
     * after a match; a blank value disables the lookup.
     */
    private var defaultSelectionId: String = ""
    /**
     * Set through setLocationEnabled. Each new value switches currentDeviceLocationLiveData
     * between the device and the default location source.
     */
    val locationStatus = MutableLiveData<Boolean>()
    /**
     * Built lazily on first access through currentDeviceLocation or
     * performSearchOnDeviceLocationIfAvailable. Each locationStatus value replaces the previous
     * inner source with the device or default Single. doOnSuccess also moves the map, so every
     * resolved location recentres it.
     */
    private val currentDeviceLocationLiveData: SearchOnDeviceLocationLiveData by lazy {
        SearchOnDeviceLocationLiveData(
            locationStatus.switchMapNotNull { locationAvailable ->
                (if (locationAvailable) {
                    findDeviceLocationProvider.deviceLocationWrapper
                } else {
                    findDeviceLocationProvider.defaultLocationWrapper
                }).doOnSuccess {
                    moveMapToLocation(it)
                }.toLiveData()
            }
        )
    }
    private val locationLifecycle = LocationLifecycle()

    private val _showSuggestion = MutableLiveData<Boolean>()
    private val _searchText = MutableLiveData<String>()
    private val _currentlySelectedSearchLocation = MutableLiveData<SearchLocation?>()
    private val _filteringFragmentVisibility = mutableLiveDataOf(false)
    private val _listVisibility = MutableLiveData<Boolean>()
    private val _loadingState = mutableLiveDataOf(true)
    /**
     * Starts with the account country's default location and zoom, so the map has a position
     * before any device location resolves.
     */
    private val _moveMapToLocationEvent = MutableLiveData(Event(getDefaultMapLocation()))
    private val _panelVisibility = MutableLiveData<Boolean>()
    private val _myLocationVisibility = MutableLiveData<Boolean>()
    private val _tabBarVisibility = MutableLiveData<Boolean>()
    private val _initialTabSelected = mutableLiveDataOf(0)
    private val _showListVisibility = MutableLiveData<Boolean>()
    private val _searchHereButtonVisibility = MutableLiveData<Boolean>()
    /**
     * Raw results before filtering; filteringEnabled is derived from this list, not from the
     * filtered one.
     */
    val _unfilteredSearchLocations = MutableLiveData<List<SearchLocation>>()
    private val _filterTitles = getFilterTitlesSource()
    private val _shareIntents = MutableLiveData<Event<Intent>>()
    val _showErrorSnackBar = MutableLiveData<Event<Unit>>()
    private val _exitFind = MutableLiveData<Event<Unit>>()
    private val _toolbarText = MutableLiveData<String>()
    private val _locationClickEvent = MutableLiveData<Event<SearchLocation>>()
    private val _loadFilterTitlesForPOI = MutableLiveData<Boolean>()
    private val compositeDisposable = CompositeDisposable()
    private var _refreshLocationLifecycle = MutableLiveData<Event<Unit>>()

    /**
     * Assigning null only stores the field. A non-null context clears the selection, then
     * reinitialises filtering, the toolbar, the tabs and button visibility, in that order.
     */
    override var findContext: ProFindContext? = null
        set(findContext) {
        field = findContext
        findContext?.let {
            _currentlySelectedSearchLocation.postValue(null)
            findFilteringViewModel.initialise(it)
            initialiseToolbarText(it)
            initialiseTabBarVisibility(it)
            configScreenForPOIType(it)
        }
    }

    fun getDefaultSelectionId() = defaultSelectionId

    override fun setDefaultSelectionId(id: String) {
        defaultSelectionId = id
    }

    override var currentMapCenter: Coordinates? = null

    /**
     * Besides driving the location mediator, this ends the loading state that _loadingState starts
     * with.
     */
    override fun setLocationEnabled(locationEnabled: Boolean) {
        locationStatus.postValue(locationEnabled)
        hideLoading()
    }

    override fun onSearchOptionClicked() {
        _showSuggestion.postValue(true)
    }

    override fun hideSearchSuggestionView(searchText: String) {
        _showSuggestion.postValue(false)
        _searchText.postValue(searchText)
    }

    override val currentDeviceLocation: LiveData<LocationWrapper?> get() = currentDeviceLocationLiveData

    override fun getLocationLifecycle() = locationLifecycle

    override val showSuggestion: LiveData<Boolean> get() = _showSuggestion

    override val searchText: LiveData<String> get() = _searchText

    override val currentlySelectedSearchLocation: LiveData<SearchLocation?> get() = _currentlySelectedSearchLocation

    override val filteringFragmentVisibility: LiveData<Boolean> get() = _filteringFragmentVisibility

    override val listVisibility: LiveData<Boolean> get() = _listVisibility

    override val loadingState: LiveData<Boolean> get() = _loadingState

    private fun getDefaultMapLocation(): LocationWrapper = LocationWrapper.default(
        location = applicationPreferences.accountCountry.location,
        zoomLevel = applicationPreferences.accountCountry.mapZoomLevel.toDouble()
    )

    override val moveMapToLocationEvent: LiveData<Event<LocationWrapper>> get() = _moveMapToLocationEvent

    override val panelVisibility: MutableLiveData<Boolean> get() = _panelVisibility

    override val myLocationVisibility: LiveData<Boolean> get() = _myLocationVisibility

    override val tabBarVisibility: LiveData<Boolean> get() = _tabBarVisibility

    override val initialTabSelected: LiveData<Int> get() = _initialTabSelected

    override val showListVisibility: LiveData<Boolean> get() = _showListVisibility

    override val searchHereButtonVisibility: LiveData<Boolean> get() = _searchHereButtonVisibility

    fun getUnfilteredSearchLocations(): LiveData<List<SearchLocation>> = _unfilteredSearchLocations

    /**
     * Each read wraps the filtered list in a new doOnNext. When no item matches
     * defaultSelectionId, the early return keeps the id so later lists are checked too. For
     * example, with id "a1", a list without "a1" changes nothing, and the next list containing
     * "a1" selects it and clears the id.
     */
    override val searchLocations: LiveData<List<SearchLocation>> get() = findFilteringViewModel.filteredSearchLocations
        .doOnNext { list ->
            if (defaultSelectionId.isNotBlank() && list != null) {
                _currentlySelectedSearchLocation.postValue(list.firstOrNull { it.id == defaultSelectionId } ?: return@doOnNext)
                defaultSelectionId = ""
            }
        }

    override val filterTitleChipsEnabled: Boolean get() = configuration.isFindFilteringEnhancementsEnabled

    /**
     * The cast throws ClassCastException at construction if filterTitlesApplied is not a
     * MutableLiveData.
     */
    private fun getFilterTitlesSource(): MutableLiveData<List<Int>> =
        findFilteringViewModel.filterTitlesApplied as MutableLiveData<List<Int>>

    override val filterTitles: LiveData<List<Int>> get() = _filterTitles

    override val shareIntents: LiveData<Event<Intent>> get() = _shareIntents

    /**
     * Combines the charging and dealer flags through zipOr. Both read findContext when a new
     * unfiltered list is mapped, not when this getter is called.
     */
    override val filteringEnabled get() = getShowChargeFiltering().zipOr(getShowDealerFiltering())

    /**
     * True only for a charging search with the enhancements flag on and at least one result; an
     * empty result list gives false.
     */
    private fun getShowChargeFiltering(): LiveData<Boolean> =
        getUnfilteredSearchLocations().mapNonNull { findContext == ProFindContext.CHARGING_STATIONS_SEARCH && configuration.isFindFilteringEnhancementsEnabled && it.isNotEmpty() }

    private fun getShowDealerFiltering(): LiveData<Boolean> =
        getUnfilteredSearchLocations().mapNonNull { findContext == ProFindContext.DEALER && it.isNotEmpty() }

    override val showErrorSnackBar: LiveData<Event<Unit>> get() = _showErrorSnackBar

    override val exitFind: LiveData<Event<Unit>> get() = _exitFind

    fun getToolbarText(): LiveData<String> = _toolbarText

    override val locationClickEvent: LiveData<Event<SearchLocation>> get() = _locationClickEvent

    override val loadFilterTilesForPOI: LiveData<Boolean> get() = _loadFilterTitlesForPOI

    override val refreshLocationLifecycle: LiveData<Event<Unit>> get() = _refreshLocationLifecycle

    /**
     * A null location does nothing, e.g. a tab tapped before currentMapCenter has been set.
     */
    override fun performLocationSearch(location: Coordinates?) {
        location?.let {
            performSearch(it.latitude, it.longitude)
        }
    }

    /**
     * Without a findContext nothing happens, not even the loading indicator. On success, loading
     * is hidden and the results go to both the unfiltered and the filtering lists. On failure,
     * safeSubscribe's default handler shows the error snackbar, logs and hides loading.
     */
    private fun performSearch(latitude: Double, longitude: Double) {
        findContext?.let {
            displayLoading()
            // Float keeps about seven significant digits, so a latitude of 51.5073509 is stored as
            // roughly 51.50735.
            findSearchFilterPersistenceValues.searchLatitude = latitude.toFloat()
            findSearchFilterPersistenceValues.searchLongitude = longitude.toFloat()
            val singlePOISearch = findPointOfInterestHandler.performSearchForContext(it, latitude, longitude)
            safeSubscribe(singlePOISearch) { searchLocations ->
                hideLoading()
                _unfilteredSearchLocations.postValue(searchLocations)
                findFilteringViewModel.postSearchLocations(searchLocations)
            }
        }
    }

    override fun onFilterIconClicked() {
        _filteringFragmentVisibility.postValue(true)
    }

    override fun onDeleteFilterChipClicked(@StringRes titleRes: Int) {
        findFilteringViewModel.deselectFilter(titleRes)
    }

    override fun onFilteringNavigateUpClicked() {
        _filteringFragmentVisibility.postValue(false)
    }

    /**
     * Refreshes the location lifecycle and jumps to the last known device location if there is
     * one. It then arms the mediator so the next usable location also runs a search.
     */
    override fun onMyLocationFabClicked() {
        _refreshLocationLifecycle.postValue(Event(Unit))
        moveMapToCurrentLocation()
        performSearchOnDeviceLocationIfAvailable()
    }

    // Tab 0 is fuel, tab 1 is charging stations
    override fun onTabSelected(position: Int) {
        // Any position other than 0 or 1 is ignored. findContext is assigned before searching
        // because performSearch reads it to choose what to look for.
        when (position) {
            0 -> {
                findContext = ProFindContext.FUEL_SEARCH
                performLocationSearch(currentMapCenter)
            }
            1 -> {
                findContext = ProFindContext.CHARGING_STATIONS_SEARCH
                performLocationSearch(currentMapCenter)
            }
        }
    }

    override fun performSearchOnDeviceLocationIfAvailable() {
        // Only sets the flag; the search runs when the source next emits. MediatorLiveData
        // forwards sources only while it has an active observer, so nothing fires until
        // currentDeviceLocation is observed.
        currentDeviceLocationLiveData.searchOnNext = true
    }

    fun displayLoading() {
        _loadingState.postValue(true)
    }

    override fun hideLoading() {
        _loadingState.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every search subscription, including the one held in searchDisposable.
        compositeDisposable.clear()
    }

    fun moveMapToCurrentLocation() {
        // Uses the cached mediator value; if no location has arrived yet, the map stays where it
        // is.
        currentDeviceLocation.value?.let { moveMapToLocation(it) }
    }

    fun moveMapToLocation(locationWrapper: LocationWrapper) {
        _moveMapToLocationEvent.postValue(Event(locationWrapper))
    }

    override fun onListViewButtonClicked() {
        panelVisibility.postValue(false)
        _listVisibility.postValue(true)
    }

    override fun onMapViewButtonClicked() {
        _listVisibility.postValue(false)
        // The preview panel comes back only if the filtered list currently holds at least one
        // result.
        panelVisibility.postValue(findFilteringViewModel.filteredSearchLocations.value?.isNotEmpty() == true)
    }

    override fun onSendLocationClicked(searchLocation: SearchLocation) {
        val intent = DirectionsIntentProvider.createMapsQueryIntent(
            searchLocation.address.latitude,
            searchLocation.address.longitude,
            searchLocation.address.name
        )
        _shareIntents.postValue(Event(intent))
    }

    override fun onPreviewPanelClicked(searchLocation: SearchLocation) {
        // Previews of the vehicle location emit no click event; list items always do.
        if (searchLocation.proFindContext != ProFindContext.VEHICLE_LOCATION) {
            _locationClickEvent.postValue(Event(searchLocation))
        }
    }

    override fun onListItemClicked(searchLocation: SearchLocation) {
        _locationClickEvent.postValue(Event(searchLocation))
    }

    /**
     * A null pin is ignored. The selection is reposted only when it differs, but the panel is
     * shown either way.
     */
    override fun onPinSelected(location: SearchLocation?) {
        location?.let {
            if (it != currentlySelectedSearchLocation.value) {
                _currentlySelectedSearchLocation.postValue(it)
            }
            panelVisibility.postValue(true)
        }
    }

    override fun onPreviewPanelSwipedDown() {
        panelVisibility.postValue(false)
        _currentlySelectedSearchLocation.postValue(null)
    }

    override fun exitFind() {
        _exitFind.postValue(Event(Unit))
    }

    override fun onPreviewPanelSelected(location: SearchLocation) {
        location?.let { newLocation ->
            if (newLocation != _currentlySelectedSearchLocation.value) {
                _currentlySelectedSearchLocation.postValue(newLocation)
            }
        }
    }

    /**
     * Any map movement drops the selection and hides its panel.
     */
    override fun onMapTransformStart() {
        _currentlySelectedSearchLocation.postValue(null)
        panelVisibility.postValue(false)
    }

    internal fun initialiseToolbarText(proFindContext: ProFindContext) {
        // The when has no else branch, so these branches cover every ProFindContext value. Fuel
        // and charging share one title.
        val toolbarTextResId = when (proFindContext) {
            ProFindContext.FUEL_SEARCH, ProFindContext.CHARGING_STATIONS_SEARCH -> {
                R.string.charging_charge_fuel_head
            }
            ProFindContext.DEALER -> R.string.find_dealer_label
            ProFindContext.VEHICLE_LOCATION -> R.string.vehicle_location_title
        }
        _toolbarText.postValue(resourceProvider.getString(toolbarTextResId))
    }

    internal fun initialiseTabBarVisibility(proFindContext: ProFindContext) {
        // Only fuel and charging show the tab bar; for them, the initial tab is set as a side
        // effect.
        val showTabBar = when(proFindContext) {
            ProFindContext.FUEL_SEARCH, ProFindContext.CHARGING_STATIONS_SEARCH -> {
                initTabOptionSelected(proFindContext)
                true
            }
            else -> false
        }
        _tabBarVisibility.postValue(showTabBar)
    }

    /**
     * The indexes match onTabSelected: 0 is fuel and 1 is charging.
     */
    internal fun initTabOptionSelected(proFindContext: ProFindContext) {
        when (proFindContext) {
            ProFindContext.FUEL_SEARCH -> _initialTabSelected.postValue(0)
            ProFindContext.CHARGING_STATIONS_SEARCH -> _initialTabSelected.postValue(1)
            else -> {}
        }
    }

    /**
     * Vehicle location hides the my-location, list and search-here controls. Every other context
     * shows them and, when chips are enabled, asks for filter titles. This method never posts
     * false to _loadFilterTitlesForPOI.
     */
    internal fun configScreenForPOIType(findContext: ProFindContext) {
        if (findContext == ProFindContext.VEHICLE_LOCATION) {
            _myLocationVisibility.postValue(false)
            _showListVisibility.postValue(false)
            _searchHereButtonVisibility.postValue(false)
        } else {
            _myLocationVisibility.postValue(true)
            _showListVisibility.postValue(true)
            _searchHereButtonVisibility.postValue(true)
            if (filterTitleChipsEnabled) {
                _loadFilterTitlesForPOI.postValue(true)
            }
        }
    }

    // Re-emits the source location; when searchOnNext is set, the next usable location also triggers a search
    private inner class SearchOnDeviceLocationLiveData(source: LiveData<LocationWrapper?>) : MediatorLiveData<LocationWrapper?>() {

        /**
         * A one-shot flag: it is cleared only after a qualifying location has triggered a search.
         */
        var searchOnNext: Boolean = false

        init {
            addSource(source) { locationWrapper ->
                if (searchOnNext) {
                    if (locationWrapper != null) {
                        // A location that is not from the device triggers no search outside
                        // VEHICLE_LOCATION, and the flag stays armed. For example, with location
                        // off, the default location is re-emitted without searching, and the next
                        // device location does the search.
                        if (locationWrapper.isDeviceLocation || findContext == ProFindContext.VEHICLE_LOCATION) {
                            performLocationSearch(locationWrapper.location.toCoordinates())
                            searchOnNext = false
                        }
                    }
                }
                // Every location is re-emitted, whether or not it triggered a search.
                postValue(locationWrapper)
            }
        }
    }

    /**
     * onSuccess does not hide loading itself, so success callbacks must do it, as performSearch
     * does. On failure, the error is passed to onError, then logged, then loading is hidden.
     */
    private fun <T : Any> safeSubscribe(
        single: Single<T>,
        onError: (Throwable) -> Unit = { _showErrorSnackBar.postValue(Event(Unit)) },
        onSuccess: (T) -> Unit = {}
    ) {
        val disposable = single.subscribeBy(onSuccess, onError = { throwable ->
            onError(throwable)
            Logger.log(throwable)
            hideLoading()
        })
        disposable.addTo(compositeDisposable)
        // If the previous Single has already finished, disposing it has no effect; if it is still
        // running, its callbacks never fire.
        searchDisposable?.dispose()
        searchDisposable = disposable
    }
}
