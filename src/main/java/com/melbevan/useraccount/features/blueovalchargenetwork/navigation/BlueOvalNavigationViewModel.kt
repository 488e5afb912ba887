package com.melbevan.useraccount.features.blueovalchargenetwork.navigation

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionOwnerFragmentDirections
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem
import app.vehicle.AccountFeature
import app.vehicle.NavControllerFinder
import app.vehicle.ProductConfig

class BlueOvalNavigationViewModel(
    @JvmField val navControllerWrapper: NavControllerFinder,
    @JvmField val intentTools: IntentTools,
    @JvmField val userAccountFeature: AccountFeature,
    @JvmField val configuration: ProductConfig
) : ViewModel() {

    fun onCancelEnterCard(view: View) {
        navControllerWrapper.findNavController(view).navigateUp()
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
        navControllerWrapper.findNavController(view)
            .navigate(BlueOvalSubscriptionOwnerFragmentDirections.toHowToReplaceCard(currentCardItem))
    }

    private fun onHowToReplaceFob(view: View, currentCardItem: RFIDCardItem.Owner) {
        navControllerWrapper.findNavController(view)
            .navigate(BlueOvalSubscriptionOwnerFragmentDirections.toHowToReplaceFob(currentCardItem))
    }

    fun onCallToRequestNewCard(view: View) {
        intentTools.startDialer(view, configuration.apiBaseUrl)
    }

    fun onEnterNewCard(view: View) {
        navControllerWrapper
            .findNavController(view)
            .navigate(BlueOvalSubscriptionOwnerFragmentDirections.toEnterNewCard())
    }

    fun startHowToActivateCharge(view: View) {
        userAccountFeature.openAccountSetup(view.context)
    }

    fun startHowToUsePlugAndCharge(view: View) {
        userAccountFeature.openAccountHelp(view.context)
    }
}
