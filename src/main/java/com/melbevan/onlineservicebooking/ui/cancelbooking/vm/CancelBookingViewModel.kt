/*
 * Asks the user in a warning dialog to confirm cancelling a booking, and calls the inherited
 * confirm only when the first button is pressed.
 */
package com.melbevan.onlineservicebooking.ui.cancelbooking.vm

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.detail.OsbCancelBookingViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory
import com.brilenor.onlineservicebooking.R

class CancelBookingViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    private val resourceProvider: ResourceProvider,
    private val osbDialogManager: OsbDialogManager
) : OsbCancelBookingViewModel(osbFlow, configProvider, navigation) {

    fun cancelBooking() {
        osbDialogManager.show(
            title = resourceProvider.getString(R.string.osb_cancel_modal_title),
            message = resourceProvider.getString(R.string.osb_cancel_modal_desc),
            iconResId = R.drawable.fpp_ic_warning_blue,
            buttons = listOf(
                Pair(R.string.osb_cancel_modal_yes_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                Pair(R.string.osb_cancel_modal_no_cta, FordDialogFactory.ButtonTypes.TERTIARY)
            ),
            listener = listener
        )
    }

    /**
     * This property is declared below cancelBooking, but it is set during construction, so it
     * exists before any dialog can be shown.
     */
    private val listener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            // The index follows the order of the buttons list. Index 0 is the yes button. The no
            // button at index 1 triggers nothing here.
            if (index == 0) {
                confirm()
            }
        }
    }
}
