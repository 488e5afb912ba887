/*
 * Sends the activate-charging analytics events: a tap on the activate button, and a completion
 * event whose outcome property tells success from failure.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import androidx.lifecycle.ViewModel
import com.melbevan.fpp.analytics.FordAnalytics

class ActivateChargingAnalytics(
    private val fordAnalytics: FordAnalytics
): ViewModel() {

    /**
     * Shares its event name with the success event, and only the outcome value differs.
     */
    fun trackActivationFailed() {
        fordAnalytics.trackAmplitude(
            "activate charge completion",
            mapOf("outcome" to "failure")
        )
    }

    fun trackActivationSuccess() {
        fordAnalytics.trackAmplitude(
            "activate charge completion",
            mapOf("outcome" to "success")
        )
    }

    fun trackActivationPressed() {
        fordAnalytics.trackAmplitude("Activate Button Tapped")
    }
}
