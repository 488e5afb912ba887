/*
 * Wires the find map to its location source and view model: the source is attached and started
 * first, then five view-model LiveData streams are observed with the source's lifecycle owner.
 */
package app.vehicle

class MapObserverSetup(private val coordinator: FindMapCoordinator) : () -> Unit {
    override fun invoke() {
        with(coordinator) {
            locationSource.attach(findMapViewModel)
            locationSource.start(findMapViewModel)
            // Observers registered with this owner get updates only while it is active and are
            // removed when it is destroyed.
            val lifecycleOwner = locationSource.lifecycleOwner()

            findMapViewModel.searchMapMarkers.observe(lifecycleOwner, ListUpdateObserver(this))
            findMapViewModel.currentlySelectedMarkerEvent.observe(lifecycleOwner, SelectedItemsObserver(this))
            findMapViewModel.boundingBoxToShowOnMap.observe(lifecycleOwner, EventObserver(this))
            findMapViewModel.centerOfMapMoveEvent.observe(lifecycleOwner, MapCenterMoveObserver(this))
            findMapViewModel.deviceLocation.observe(lifecycleOwner, ViewStateObserver(this))

            // After the observers are in place, the map center is set, a device-location search
            // runs if available, and the result handler is passed to the source.
            mapProvider.setCurrentMapCenter(locationSource.mapCenter())
            mapProvider.performSearchOnDeviceLocationIfAvailable()
            locationSource.invokeWithCallback(resultHandler)
        }
    }
}
