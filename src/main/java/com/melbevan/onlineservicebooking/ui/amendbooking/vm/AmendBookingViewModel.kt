/*
 * Asks the user to confirm amending a booking through a warning dialog. If they confirm, it clears
 * the stored booking data and sends the flow back to the service type screen. amendBooking builds
 * the dialog from resource strings and hands it the shared listener, which acts only on the button
 * index the dialog reports.
 */
package com.melbevan.onlineservicebooking.ui.amendbooking.vm

import androidx.annotation.VisibleForTesting
import app.vehicle.DrawableIds
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory

class AmendBookingViewModel(flow: OsbFlow,
                            configProvider: ConfigProvider,
                            navigation: OsbFlowNavigation,
                            private val resourceProvider: ResourceProvider,
                            private val osbDialogManager: OsbDialogManager)
    : BaseOsbFlowViewModel(flow, configProvider, navigation) {

    /**
     * Only shows the dialog; nothing changes until the listener gets a click. The order of the
     * buttons list sets the indexes the listener sees: 0 is the amend button and 1 is the keep
     * button.
     */
    fun amendBooking() {
        osbDialogManager.show(
            title = resourceProvider.getString(StringResources5.osb_amend_modal_title),
            message = resourceProvider.getString(StringResources5.osb_amend_modal_desc),
            iconResId = DrawableIds.fpp_ic_warning_blue,
            buttons = listOf(Pair(StringResources5.osb_amend_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                Pair(StringResources5.osb_amend_modal_keep_cta, FordDialogFactory.ButtonTypes.TERTIARY)),
            listener = listener
        )
    }

    // The first button confirms the amendment: booking data is reset and the flow restarts at the service type.
    @VisibleForTesting
    val listener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            // Any other index, including the keep button at 1, does nothing and leaves the booking
            // data as it was.
            if (index == 0) {
                session.dataHolder.resetDataOnAmendBooking()
                // The reset runs before navigation, so the screen shown next reads the already
                // cleared data holder.
                navigation.show(Screen.SERVICE_TYPE)
            }
        }
    }
}
