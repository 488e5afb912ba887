/*
 * Shows a dialog asking the user to confirm the vehicle's odometer reading during the booking
 * flow, then routes their answer. showMileageDialog builds the title, message and two buttons, and
 * passes them to the dialog manager along with dialogListener. The listener receives the index of
 * the tapped button. Index 0 calls confirm, and any other index calls showMileageSelector; both
 * come from the base view model.
 */
package com.melbevan.onlineservicebooking.ui.mileage.vm

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.DecoderSeed
import app.vehicle.DrawableResources4
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5
import ck.TextDecoder
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter
import com.melbevan.onlineservicebooking.ui.mileage.OsbMileageDialogViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.protools.dialog.FordDialogFactory

class MileageDialogViewModel(
    flow: OsbFlow,
    provider: ConfigProvider,
    navigation: OsbFlowNavigation,
    private val mileageDataFormatter: MileageDataFormatter,
    private val applicationPreferences: ApplicationPreferences,
    private val osbDialogManager: OsbDialogManager,
    private val resourceProvider: ResourceProvider
) : OsbMileageDialogViewModel(flow, provider, navigation) {

    /**
     * Exposed so tests can simulate button taps directly.
     */
    @VisibleForTesting
    val dialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(buttonIndex: Int) {
            // Index 0 is the first entry in the buttons list, the yes action. Every other index,
            // including the tertiary no button, opens the selector.
            if (buttonIndex == 0) {
                confirm()
            } else {
                showMileageSelector()
            }
        }
    }

    fun showMileageDialog() {
        // List order matters, because a button's position is the index that dialogListener
        // receives.
        val buttons = listOf(
            Pair(StringResources5.osb_confirm_mileage_modal_yes_cta, FordDialogFactory.ButtonTypes.PRIMARY),
            Pair(StringResources5.osb_confirm_mileage_modal_no_cta, FordDialogFactory.ButtonTypes.TERTIARY)
        )
        val seed = DecoderSeed.seed()
        // The message joins three parts: the odometer value formatted in the account's distance
        // unit, a string decoded at runtime from the seed, and the description text.
        osbDialogManager.show(
            title = resourceProvider.getString(StringResources5.osb_confirm_mileage_modal_title),
            message = mileageDataFormatter.format(
                config.odometer, applicationPreferences.accountDistanceUnit
            ) + TextDecoder.decode("", ((28286.inv() and seed) or (seed.inv() and 0x6e7e)).toShort()) +
                resourceProvider.getString(StringResources5.osb_confirm_mileage_modal_desc),
            buttons = buttons,
            listener = dialogListener,
            iconResId = DrawableResources4.fpp_ic_warning_blue
        )
    }
}
