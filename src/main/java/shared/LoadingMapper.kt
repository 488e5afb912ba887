package shared

import com.melbevan.home.HomeScreenState
import com.melbevan.home.status.HomeVehicleInformationState

/**
 * The home screen shows its loading spinner while the vehicle's state is still loading.
 */
object LoadingMapper : (HomeScreenState) -> Boolean {
    override fun invoke(state: HomeScreenState): Boolean =
        state.homeVehicleInfoState is HomeVehicleInformationState.Loading
}
