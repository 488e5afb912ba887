/*
 * Turns taps on the BlueOval charge network owner screens into navigation or outside actions. Each
 * handler gets the navigation controller for the tapped View through the wrapper. It then either
 * goes back, moves to a destination from the subscription owner directions, opens the dialer with
 * a configured number, or hands the view's context to the user account feature. The view model
 * keeps no state between calls, so the handlers can run in any order.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.navigation

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionOwnerFragmentDirections
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.UserAccountFeature
import com.melbevan.useraccount.utils.NavControllerWrapper

class BlueOvalNavigationViewModel(
    @JvmField val navControllerWrapper: NavControllerWrapper,
    @JvmField val intentTools: IntentTools,
    @JvmField val userAccountFeature: UserAccountFeature,
    @JvmField val configuration: Configuration
) : ViewModel() {

    fun onCancelEnterCard(view: View) {
        // Returns to the previous destination, leaving card entry without storing anything here.
        navControllerWrapper.getNavController(view).navigateUp()
    }

    fun onHowToReplace(view: View, currentCardItem: RFIDCardItem.Owner?, isPremiumEV: Boolean) {
        // Premium EV owners replace a card, others a fob; nothing happens without a current card.
        if (currentCardItem != null) {
            if (isPremiumEV) {
                onHowToReplaceCard(view, currentCardItem)
            } else {
                onHowToReplaceFob(view, currentCardItem)
            }
        }
    }

    private fun onHowToReplaceCard(view: View, currentCardItem: RFIDCardItem.Owner) {
        // The selected card goes along as a navigation argument, so the replacement screen knows
        // which card is meant.
        navControllerWrapper.getNavController(view)
            .navigate(BlueOvalSubscriptionOwnerFragmentDirections.toHowToReplaceCard(currentCardItem))
    }

    private fun onHowToReplaceFob(view: View, currentCardItem: RFIDCardItem.Owner) {
        navControllerWrapper.getNavController(view)
            .navigate(BlueOvalSubscriptionOwnerFragmentDirections.toHowToReplaceFob(currentCardItem))
    }

    fun onCallToRequestNewCard(view: View) {
        // The number is read from configuration on every call instead of being written into this
        // class.
        intentTools.startDialer(view, configuration.customerResolutionCentreNumber)
    }

    fun onEnterNewCard(view: View) {
        navControllerWrapper
            .getNavController(view)
            .navigate(BlueOvalSubscriptionOwnerFragmentDirections.toEnterNewCard())
    }

    fun startHowToActivateCharge(view: View) {
        // These flows start through the user account feature with the view's context, not through
        // this screen's navigation controller.
        userAccountFeature.blueOvalHowToActivateCharge(view.context)
    }

    fun startHowToUsePlugAndCharge(view: View) {
        userAccountFeature.blueOvalHowToPlugAndCharge(view.context)
    }
}
