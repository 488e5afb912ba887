/*
 * Routes a point-of-interest search to one of four handlers, chosen by the find context, after
 * first resolving the device from DeviceLocationProvider. The fuel, dealer and charging handlers
 * receive the coordinates and the device. The vehicle location branch ignores both and returns the
 * authorised vehicles. Every branch yields a Single list of SearchLocation, so callers get one
 * result type whatever the context.
 */
package com.melbevan.proui.find.search.handlers

import com.melbevan.proui.find.search.DeviceLocationProvider
import com.melbevan.proui.find.search.handlers.vehicle.VehicleLocationHandler
import com.melbevan.search.features.ProFindContext
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.charging.FindChargingSearchHandler
import com.melbevan.search.features.providers.FindDealerSearchHandler
import com.melbevan.search.features.providers.FindFuelSearchHandler
import io.reactivex.Single

class FindPointOfInterestHandler(
    private val vehicleLocationHandler: VehicleLocationHandler,
    private val findFuelSearchHandler: FindFuelSearchHandler,
    private val findDealerSearchHandler: FindDealerSearchHandler,
    private val deviceLocationProvider: DeviceLocationProvider,
    private val findChargingSearchHandler: FindChargingSearchHandler,
) {

    fun performSearchForContext(
        findContext: ProFindContext,
        latitude: Double,
        longitude: Double
    ): Single<List<SearchLocation>> {
        // getDevice is subscribed before the branch is picked. Every context, including vehicle
        // location, therefore waits on it, and an error from it becomes the error of the whole
        // search.
        return deviceLocationProvider.getDevice().flatMap { device ->
            when (findContext) {
                ProFindContext.FUEL_SEARCH -> findFuelSearchHandler.performSearch(
                    latitude,
                    longitude,
                    device
                )
                ProFindContext.VEHICLE_LOCATION -> vehicleLocationHandler.getVehicleList()
                ProFindContext.DEALER -> findDealerSearchHandler.performSearch(
                    latitude,
                    longitude,
                    device
                )
                ProFindContext.CHARGING_STATIONS_SEARCH -> findChargingSearchHandler.performSearch(
                    latitude,
                    longitude,
                    device
                )
            }
        }
    }
}
