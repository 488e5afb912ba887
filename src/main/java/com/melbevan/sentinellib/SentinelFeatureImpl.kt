/*
 * Adapts the SentinelFeature interface onto HomeSentinelItemViewModel, so that callers outside
 * this package can read the home-visibility flag, request a status refresh and open the Sentinel
 * screens.
 */
package com.melbevan.sentinellib

import android.content.Context
import android.view.View

import androidx.databinding.ObservableBoolean

import com.melbevan.features.SentinelFeature
import com.melbevan.sentinellib.common.SentinelActivity
import com.melbevan.sentinellib.home.HomeSentinelItemViewModel

class SentinelFeatureImpl(
    private val homeSentinelItemViewModel: HomeSentinelItemViewModel
) : SentinelFeature {

    /**
     * Hands out the view model's own ObservableBoolean rather than a snapshot, so observers see
     * its later changes.
     */
    override val shouldShowOnHome: ObservableBoolean
        get() = homeSentinelItemViewModel.shouldShowSentinelItem

    override fun requestSentinelStatusUpdate() {
        homeSentinelItemViewModel.isSentinelEnabled()
    }

    override fun launchSentinel(context: Context, vin: String) {
        SentinelActivity.startActivityWithVin(context, vin)
    }

    override fun launchSentinelFromHome(view: View) {
        homeSentinelItemViewModel.sentinelItemClicked(view)
    }
}
