/*
 * Declares an abstract view model with no members of its own. It only forwards the flow, config
 * provider and navigation to BaseOsbFlowViewModel, so subclasses supply all behaviour.
 */
package com.melbevan.onlineservicebooking.ui.phone

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel

abstract class OsbPhoneNumberViewModel constructor(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) :
    BaseOsbFlowViewModel(osbFlow, configProvider, navigation)
