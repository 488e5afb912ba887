/*
 * An open view model for booking details that adds nothing to BaseOsbFlowViewModel and passes
 * flow, config and navigation straight through for subclasses.
 */
package com.melbevan.onlineservicebooking.ui.detail

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel

open class OsbBookingDetailViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation)
