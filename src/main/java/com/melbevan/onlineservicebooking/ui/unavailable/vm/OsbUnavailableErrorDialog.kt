/*
 * Shows a warning dialog saying the service cannot be booked, with a primary call-dealer button
 * and a tertiary cancel button. Text comes from the resource provider, and the dialog manager
 * displays it. A listener maps the clicked button's index back to a navigation action, so the
 * order of the button list and the index check must stay in step.
 */
package com.melbevan.onlineservicebooking.ui.unavailable.vm

import app.vehicle.DrawableIds
import app.vehicle.StringIds7
import com.melbevan.appconfig.resources.ResourceProvider

import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory

object OsbUnavailableErrorDialog {
    fun showErrorDialog(navigation: OsbFlowNavigation,
                        manager: OsbDialogManager,
                        resourceProvider: ResourceProvider) {

        // Build buttons
        val buttons = listOf(
            Pair(
                StringIds7.osb_call_dlr_cta,
                FordDialogFactory.ButtonTypes.PRIMARY
            ),
            Pair(
                StringIds7.osb_cancel_request_cta,
                FordDialogFactory.ButtonTypes.TERTIARY
            )
        )

        // The listener is built per call around the given navigation, so each dialog acts on the
        // flow that opened it.
        manager.show(
            title = resourceProvider.getString(StringIds7.osb_cannot_book_service_modal_title),
            message = resourceProvider.getString(StringIds7.osb_cannot_book_service_modal_desc),
            buttons = buttons,
            listener = assembleListener(navigation),
            iconResId = DrawableIds.fpp_ic_warning_blue
        )
    }

    private fun assembleListener(navigation: OsbFlowNavigation): FordDialogFactory.FordDialogListener {
        return object : FordDialogFactory.FordDialogListener() {
            override fun onButtonClickedAtIndex(buttonIndex: Int) {
                // Index 0 is the first entry in the buttons list, the call-dealer button. Every
                // other index, such as 1 for cancel, falls to the else branch and goes back.
                // Reordering or adding buttons changes which one opens CALL_DEALER.
                if (buttonIndex == 0) {
                    navigation.show(Screen.CALL_DEALER)
                } else {
                    navigation.onBackPressed()
                }
            }
        }
    }
}
