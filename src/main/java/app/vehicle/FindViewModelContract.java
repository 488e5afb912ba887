/*
 * Declares the find screen's view model surface. It exposes LiveData streams that the view
 * observes for panel, tab, list, search, location, loading and filter state. It also declares the
 * callbacks the view invokes for clicks, tab and pin selection, preview-panel gestures, map
 * movement and location searches, plus a map-center property and the find context. dispatch is
 * redeclared from LocationLifecycleProvider.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public interface FindViewModelContract extends LocationLifecycleProvider {

    void exitFind();

    /**
     * This is the only stream typed as MutableLiveData, so holders of the contract can post panel
     * visibility as well as observe it.
     */
    MutableLiveData getPanelVisibility();

    LiveData getInitialTabSelected();

    LiveData getTabBarVisibility();

    LiveData getSearchText();

    LiveData getListVisibility();

    LiveData getShowListVisibility();

    LiveData getShowSuggestion();

    LiveData getSearchLocations();

    LiveData getMyLocationVisibility();

    LiveData getSearchHereButtonVisibility();

    LiveData getLoadingState();

    LiveData getCurrentDeviceLocation();

    LiveData getCurrentlySelectedSearchLocation();

    LiveData getMoveMapToLocationEvent();

    LiveData getFilteringFragmentVisibility();

    LiveData getFilterTitles();

    LiveData getLoadFilterTilesForPOI();

    LiveData getFilteringEnabled();

    DeviceFetchMode getFindContext();

    GeoPoint getCurrentMapCenter();

    void setCurrentMapCenter(GeoPoint geoPoint);

    void onSearchOptionClicked();

    void onMyLocationFabClicked();

    void onFilteringNavigateUpClicked();

    void onFilterIconClicked();

    void onDeleteFilterChipClicked(int i);

    void onListViewButtonClicked();

    void onMapViewButtonClicked();

    void onMapTransformStart();

    void onListItemClicked(ParcelableVehicleData parcelableVehicleData);

    void onPreviewPanelClicked(ParcelableVehicleData parcelableVehicleData);

    void onSendLocationClicked(ParcelableVehicleData parcelableVehicleData);

    void onPinSelected(ParcelableVehicleData parcelableVehicleData);

    void onPreviewPanelSelected(ParcelableVehicleData parcelableVehicleData);

    void onPreviewPanelSwipedDown();

    void onTabSelected(int i);

    void performSearchOnDeviceLocationIfAvailable();

    void performLocationSearch(GeoPoint geoPoint);

    void hideSearchSuggestionView(String str);

    @Override
    Object dispatch(int i, Object... args);
}
