/*
 * Voucher-code step of the booking flow; its only action moves on to the service-type screen, and
 * the move itself is done by navigateToNextScreen from the base flow view model.
 */
package com.melbevan.onlineservicebooking.ui.enterVouchercode

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel

open class OsbEnterVoucherCodeViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    fun navigateToServiceType() = navigateToNextScreen(Screen.SERVICE_TYPE)
}
