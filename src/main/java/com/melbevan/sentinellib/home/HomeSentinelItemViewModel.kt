/*
 * Decides whether the home screen shows the Sentinel entry by asking the backend whether the
 * current vehicle is capable, and opens the Sentinel activity on tap. isSentinelEnabled must
 * complete successfully before a click for the onboarding flag to reflect the server. Any error or
 * failure hides the item.
 */
package com.melbevan.sentinellib.home

import android.view.View
import androidx.databinding.ObservableBoolean
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinel.ui.BaseSentinelViewModel
import com.melbevan.sentinellib.common.SentinelActivity

class HomeSentinelItemViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    rxSchedulerProvider: RxSchedulerProvider,
    sentinel: Sentinel
) : BaseSentinelViewModel(sentinel, rxSchedulerProvider) {

    /**
     * Starts false, so the item stays hidden until a successful response says the vehicle is
     * capable.
     */
    val shouldShowSentinelItem = ObservableBoolean(false)

    /**
     * Defaults to false, so a click before a successful check starts the activity as not
     * onboarded.
     */
    private var userOnboarded: Boolean = false

    fun isSentinelEnabled() {
        // Sends only the current vehicle VIN, so the response is read from its first vehicle
        // entry.
        isSentinelEnabled(
            listOf(applicationPreferences.currentVehicleVin),
            object : SentinelCallback<EndpointResponse.SentinelEnabled> {
                override fun onSuccess(sentinelState: SentinelState.Success<EndpointResponse.SentinelEnabled>) {
                    (sentinelState.result as EndpointResponse.SentinelEnabled)
                        .vehicles.firstOrNull()?.let { eligibility ->
                            shouldShowSentinelItem.set(eligibility.isCapable)

                            userOnboarded = eligibility.currentUser.isOnboarded
                        }
                }

                override fun onError(sentinelState: SentinelState.Error) {
                    // An error response hides the item but keeps the previous onboarding flag.
                    shouldShowSentinelItem.set(false)
                }

                override fun onFailure(throwable: Throwable) {
                    shouldShowSentinelItem.set(false)

                    Logger.log(throwable)
                }
            })
    }

    fun sentinelItemClicked(view: View) {
        // Tracks the click before launching the activity, so it is recorded even if the launch
        // throws.
        fordAnalytics.trackAmplitude("Sentinel Cell Clicked")

        view.context.run {
            SentinelActivity.startActivity(this, userOnboarded)
        }
    }
}
