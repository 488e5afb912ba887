/*
 * Serves as a function that reads the home vehicle information state flow from the view model's
 * screen state provider and returns it converted to LiveData on each invocation.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.home.HomeViewModel
import com.melbevan.home.status.HomeVehicleInformationState
import com.melbevan.protools.toLiveData

class HomeLiveDataProvider(
    val homeViewModel: HomeViewModel
) : () -> LiveData<HomeVehicleInformationState> {

    override fun invoke(): LiveData<HomeVehicleInformationState> {
        val stateFlow = homeViewModel.homeScreenStateProvider.homeVehicleInformationState
        return stateFlow.toLiveData()
    }
}
