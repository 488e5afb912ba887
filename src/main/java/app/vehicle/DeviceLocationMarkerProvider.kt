/*
 * Turns the current device location into map marker data, exposed as a LiveData-returning
 * function.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.find.map.FindMapViewModel

class DeviceLocationMarkerProvider(
    val findMapViewModel: FindMapViewModel
) : Function0<LiveData<*>> {

    override fun invoke(): LiveData<*> = getDeviceLocationMarkers()

    /**
     * Each non-null location goes through a VehicleLocationUpdater that wraps the map view model's
     * marker builder.
     */
    fun getDeviceLocationMarkers(): LiveData<*> = findMapViewModel.run {
        findViewModel.currentDeviceLocation.mapNonNull(
            VehicleLocationUpdater(deviceLocationMapMarkerBuilder)
        )
    }
}
