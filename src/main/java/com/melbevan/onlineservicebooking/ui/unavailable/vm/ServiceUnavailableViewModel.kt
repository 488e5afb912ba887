/*
 * A view model in the booking flow that shows the shared "cannot book service" dialog. It forwards
 * the base class's navigation, its dialog manager and its resource provider to
 * OsbUnavailableErrorDialog.
 */
package com.melbevan.onlineservicebooking.ui.unavailable.vm

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager

class ServiceUnavailableViewModel(
    flow: OsbFlow,
    provider: ConfigProvider,
    navigation: OsbFlowNavigation,
    val resourceProvider: ResourceProvider,
    val osbDialogManager: OsbDialogManager
) : BaseOsbFlowViewModel(
    flow,
    provider,
    navigation
) {

    /**
     * The body matches MotUnavailableViewModel.showErrorDialog, so both screens show the same
     * dialog with the same button behaviour.
     */
    fun showErrorDialog() {
        OsbUnavailableErrorDialog.showErrorDialog(
            navigation,
            osbDialogManager,
            resourceProvider
        )
    }
}
