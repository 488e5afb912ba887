/*
 * Routes a tapped find panel to a details screen: charge locations choose among three activities
 * by configuration flags, dealers always open the generic details activity, and every other
 * location type is ignored.
 */
package com.melbevan.proui.find.panel.handlers

import android.content.Context

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.proui.find.details.charge.activatecharging.FindChargeLocationDetailsActivity
import com.melbevan.proui.find.details.charge.legacy.FindChargeLocationDetailsLegacyActivity
import com.melbevan.search.features.SearchLocation

class FindClickDetailsHandler(private val configuration: Configuration) {

    fun onPanelClick(context: Context, searchLocation: SearchLocation) {
        when (searchLocation) {
            is SearchLocation.ChargeLocation -> navigateToChargeDetails(context, searchLocation)
            is SearchLocation.DealerLocation -> navigateToDealerDetails(context, searchLocation)
            else -> {}
        }
    }

    fun navigateToChargeDetails(context: Context, location: SearchLocation.ChargeLocation) {
        when {
            // Pay-for-charging takes precedence; the enhancement flag is checked only when it is
            // off, and with both off the generic details screen opens.
            configuration.isPayForChargingEnabled ->
                FindChargeLocationDetailsActivity.launchActivity(context, location)

            configuration.isChargeLocationEnhancementEnabled ->
                FindChargeLocationDetailsLegacyActivity.launchActivity(context, location)

            else -> FindDetailsActivity.launchActivity(context, location)
        }
    }

    fun navigateToDealerDetails(context: Context, location: SearchLocation.DealerLocation) {
        FindDetailsActivity.launchActivity(context, location)
    }
}
