package app.vehicle

import com.melbevan.proui.find.map.FindMapViewModel

internal class FindMapCoordinator constructor(
    private var locationSource: MapFragmentProvider,
    private val findMapViewModel: FindMapViewModel,
    private val mapProvider: FindViewModelContract,
    private val resultHandler: ChargeRepo
) {

    private var markers: MutableList<Any> = mutableListOf()

    fun onLocationChanged(currentLoc: GeoPoint, accuracy: Double?) {
        locationSource.setWithDefaults(currentLoc, accuracy)
    }
}
