package com.melbevan.home

import com.melbevan.home.status.HomeVehicleInformationState
import shared.HomeTab

/**
 * What the older home screen shows at once: the selected vehicle's state, the selected tab, and
 * whether the More tab (unread messages) and the Health tab (active health alerts) carry a badge.
 */
data class HomeScreenState(
    val homeVehicleInfoState: HomeVehicleInformationState,
    val selectedTab: HomeTab,
    val hasMessageNotification: Boolean,
    val hasVHAs: Boolean
)
