/*
 * Produces vehicle status LiveData by applying switchMapNotNull with a VehicleStatusLiveDataLambda
 * mapper to the view model's _vehicle.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.home.status.StatusViewModel
import com.melbevan.protools.switchMapNotNull

internal class StatusVehicleLiveDataLambda(
    private val viewModel: StatusViewModel
) : Function0<LiveData<*>> {

    override fun invoke() = buildVehicleData()

    /**
     * Each call builds a new LiveData, because no result is cached.
     */
    fun getVehicleStatusData(): LiveData<*> = invoke()

    private fun buildVehicleData(): LiveData<*> {
        return viewModel._vehicle.switchMapNotNull(VehicleStatusLiveDataLambda(viewModel))
    }
}
