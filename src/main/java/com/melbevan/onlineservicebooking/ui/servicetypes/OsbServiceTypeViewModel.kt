package com.melbevan.onlineservicebooking.ui.servicetypes

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel

/**
 * Flow base of the service type screen, which its binding reads as the view model's type where it calls the dealer:
 * the dialler with the dealer's number (the navigation's CALL_DEALER).
 */
open class OsbServiceTypeViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    fun launchDialer() {
        navigation.show(Screen.CALL_DEALER)
    }
}
