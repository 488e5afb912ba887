/*
 * Shows a warning dialog saying the booking cannot be completed because one already exists, and
 * exits the flow when its close button is pressed. showBookingAlreadyExistsDialog hands the dialog
 * manager resolved strings, one primary button and the listener, which maps a click on index 0 to
 * navigation.exit().
 */
package com.melbevan.onlineservicebooking.ui.errors.vm

import androidx.annotation.VisibleForTesting

import app.vehicle.DrawableIds
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory

class BookingAlreadyExistsViewModel(
    flow: OsbFlow,
    provider: ConfigProvider,
    navigation: OsbFlowNavigation,
    private val resourceProvider: ResourceProvider,
    private val osbDialogManager: OsbDialogManager
) : BaseOsbFlowViewModel(flow, provider, navigation) {

    fun showBookingAlreadyExistsDialog() {
        osbDialogManager.show(
            title = resourceProvider.getString(StringResources5.osb_unable_complete_booking_modal_title),
            message = resourceProvider.getString(StringResources5.osb_already_exists_modal_desc),
            buttons = listOf(Pair(StringResources5.close_cta, FordDialogFactory.ButtonTypes.PRIMARY)),
            iconResId = DrawableIds.fpp_ic_warning_blue,
            listener = listener
        )
    }

    /**
     * Initialized at construction, so the listener is ready before showBookingAlreadyExistsDialog
     * passes it on; tests can call it directly to simulate clicks.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val listener: FordDialogFactory.FordDialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            // The index is the button's position in the one-entry list passed to show, so any
            // other index does nothing.
            when (index) {
                // close button
                0 -> navigation.exit()
            }
        }
    }
}
