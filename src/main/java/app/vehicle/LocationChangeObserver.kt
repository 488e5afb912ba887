/*
 * Relays location fixes into the mediator live data, first using the opening qualifying fix to
 * start a location search on the view model.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.find.FindViewModel

class LocationChangeObserver(private val result: FindMediatorLiveData, val viewModel: FindViewModel): Observer<LocationFix> {
    override fun onChanged(it: LocationFix?) {
        if (result.initialized) {
            // A null fix skips the search but is still posted below.
            it?.let { fix ->
                if (fix.isPassive || viewModel.findContext == DeviceFetchMode.SEARCH) {
                    // references the search state object before the search starts
                    LocationSearchState
                    viewModel.performLocationSearch(
                        fix.location?.let { GeoPoint(it.latitude, it.longitude) } ?: GeoPoint(
                            -999.999,
                            -999.999)
                    )
                    // Clearing the flag makes the search run once; later fixes are only posted.
                    result.initialized = false
                }
            }
        }
        result.postValue(it)
    }
}
