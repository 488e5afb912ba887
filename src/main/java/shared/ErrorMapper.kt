package shared

import com.melbevan.home.HomeScreenState
import com.melbevan.home.status.HomeVehicleInformationState

/**
 * The home screen shows its error view (with its refresh) when the vehicle's state failed to load.
 */
object ErrorMapper : (HomeScreenState) -> Boolean {
    override fun invoke(state: HomeScreenState): Boolean =
        state.homeVehicleInfoState is HomeVehicleInformationState.Error
}
