/*
 * Holds the map's location source, view models and result handler. On each location change it
 * passes the new point and accuracy to VehicleActionDispatcher.setWithDefaults along with fixed
 * extra arguments.
 */
package app.vehicle

import com.melbevan.proui.find.map.FindMapViewModel

internal class FindMapCoordinator constructor(
    var locationSource: MapFragmentProvider,
    val findMapViewModel: FindMapViewModel,
    val mapProvider: FindViewModelContract,
    val resultHandler: ChargeRepo
) {

    var markers: MutableList<Any> = mutableListOf()

    fun onLocationChanged(currentLoc: GeoPoint, accuracy: Double?) {
        VehicleActionDispatcher.setWithDefaults(locationSource, currentLoc, accuracy, null, 4, null)
    }
}
