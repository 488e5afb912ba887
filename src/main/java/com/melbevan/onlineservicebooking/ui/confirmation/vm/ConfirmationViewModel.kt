/*
 * Builds and shows the booking-confirmed modal and handles its buttons. showConfirmationDialog
 * logs an analytics event, resolves the title and description strings, and passes them with an
 * icon and two buttons to the dialog manager. The listener gets the tapped button's index: index 0
 * calls the inherited showServiceDetails, and any other index ends the flow through
 * navigation.exit.
 */
package com.melbevan.onlineservicebooking.ui.confirmation.vm

import androidx.annotation.VisibleForTesting

import app.vehicle.StringResourceIds
import app.vehicle.DrawableIds
import com.melbevan.appconfig.resources.ResourceProvider

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.confirmation.OsbConfirmationViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory

class ConfirmationViewModel(
    flow: OsbFlow,
    provider: ConfigProvider,
    navigation: OsbFlowNavigation,
    private val resourceProvider: ResourceProvider,
    private val osbDialogManager: OsbDialogManager,
    private val osbAnalytics: OsbAnalytics
) : OsbConfirmationViewModel(flow, provider, navigation) {

    /**
     * Branches only on position, so it relies on the buttons list in showConfirmationDialog
     * keeping the service-details button first.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val listener: FordDialogFactory.FordDialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                showServiceDetails()
            } else {
                navigation.exit()
            }
        }
    }

    fun showConfirmationDialog() {
        osbAnalytics.trackEvent("ᗖ닓턲셾딊셂셜")
        // This order sets the indices the listener sees: 0 is the primary service-details button
        // and 1 is the tertiary close button.
        val buttons: List<Pair<Int, FordDialogFactory.ButtonTypes>> = listOf(
                Pair(StringResourceIds.osb_confirmed_modal_service_details_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                Pair(StringResourceIds.close_cta, FordDialogFactory.ButtonTypes.TERTIARY)
        )
        val title = resourceProvider.getString(StringResourceIds.osb_confirmed_modal_title)
        val description = resourceProvider.getString(StringResourceIds.osb_confirmed_modal_desc)
        val icon = DrawableIds.ic_confirmed_check

        // All other dialog options keep their default values
        osbDialogManager.show(title = title, message = description,
            buttons = buttons, listener = listener, iconResId = icon)
    }
}
