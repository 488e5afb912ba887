/*
 * Reports the decommission takeover state and handles the store action from the layout.
 */
package com.brilenor.mobileapp.shared.decommission

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.features.AndroidFeature
import app.vehicle.FppDecommissionAnalyticsManager
import app.vehicle.trackState

class FppDecommissionViewModel(
    private val androidFeature: AndroidFeature,
    private val fppDecommissionAnalyticsManager: FppDecommissionAnalyticsManager
) : ViewModel() {

    fun trackDecommissionTakeOver(){
        fppDecommissionAnalyticsManager.analyticsManager.trackState("")
    }

    /**
     * Takes a View so a data-binding click handler can call it, and only its context is used. The
     * navigation event is logged before the store is opened.
     */
    fun launchMarketStore(view: View) {
        fppDecommissionAnalyticsManager.navigateToDetails()
        androidFeature.playStoreFordPassPro(view.context)
    }
}
