/*
 * Turns the selected-vehicle VIN stream into home screen vehicle information states, starting with
 * Loading and falling back to a logged Error.
 */
package com.melbevan.home.status.providers

import com.melbevan.appconfig.error.Logger
import com.melbevan.home.status.HomeVehicleInformationState
import com.melbevan.repo.vehicles.VehicleSelector
import io.reactivex.Observable

class HomeScreenStateProvider(
    private val vehicleInformationStateProvider: VehicleInformationStateProvider,
    private val vehicleSelector: VehicleSelector
) {

    /**
     * The stream is built once on first access and shared by every reader. After an error it emits
     * Error and completes, so later VIN changes are no longer followed.
     */
    val homeVehicleInformationState: Observable<HomeVehicleInformationState> by lazy {
        vehicleSelector.vinStream
            .flatMapSingle(vehicleInformationStateProvider::getState)
            .startWith(HomeVehicleInformationState.Loading)
            .onErrorReturn(::generateVehicleErrorState)
    }

    fun clearCache() {
        vehicleInformationStateProvider.clearCache()
    }

    private fun generateVehicleErrorState(e: Throwable): HomeVehicleInformationState.Error {
        Logger.log(e)
        return HomeVehicleInformationState.Error
    }
}
