package shared

import com.melbevan.home.HomeScreenState
import com.melbevan.home.HomeViewModel
import com.melbevan.home.status.HomeVehicleInformationState

/**
 * Joins the home view model's four sources into one HomeScreenState, once all of them have a value.
 */
class ScreenStateCombiner(val viewModel: HomeViewModel) :
        (HomeVehicleInformationState, HomeTab, Boolean, Boolean) -> HomeScreenState {

    override fun invoke(
        vehicleInfoState: HomeVehicleInformationState,
        selectedTab: HomeTab,
        hasMessageNotification: Boolean,
        hasVHAs: Boolean
    ) = HomeScreenState(vehicleInfoState, selectedTab, hasMessageNotification, hasVHAs)
}
