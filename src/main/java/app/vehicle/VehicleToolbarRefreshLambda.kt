/*
 * Creates a new RefreshSourceLiveData on every call, backed by a VehicleStatusLambda that wraps
 * the toolbar view model; invoke only forwards to getRefreshSourceLiveData, so both give a fresh
 * instance.
 */
package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel

/**
 * Supplies a new [RefreshSourceLiveData] built from [VehicleStatusLambda] for the given view model.
 */
class VehicleToolbarRefreshLambda(
    viewModel: VehicleToolbarViewModel
) : () -> RefreshSourceLiveData {

    private val viewModel = viewModel

    override fun invoke() = getRefreshSourceLiveData()

    fun getRefreshSourceLiveData(): RefreshSourceLiveData {
        val refreshSourceLiveData =
            RefreshSourceLiveData
                .newInstance(VehicleStatusLambda(viewModel))
        return refreshSourceLiveData
    }
}
