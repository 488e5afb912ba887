/*
 * Turns a location request into LiveData: true asks the view model's provider for a fresh
 * location, false for the last known one.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.toLiveData
import com.melbevan.proui.find.FindViewModel

class FindLocationLiveDataMapper(val viewModel: FindViewModel) : (Boolean) -> LiveData<*> {

    override fun invoke(currentLocation: Boolean): LiveData<*> {
        val locationSingle =
            when (currentLocation) {
                true -> viewModel.findDeviceLocationProvider.currentLocation()
                false -> viewModel.findDeviceLocationProvider.lastLocation()
            }
        // FindLocationConsumer receives each successful location before the result is exposed as
        // LiveData.
        return locationSingle
            .doOnSuccess(FindLocationConsumer(viewModel))
            .toLiveData()
    }
}
