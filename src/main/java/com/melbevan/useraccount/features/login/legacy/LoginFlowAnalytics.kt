/*
 * Thin wrapper over FordAnalytics Amplitude tracking for the login flow: the create-account tap
 * sends no properties, and other events pass theirs through unchanged.
 */
package com.melbevan.useraccount.features.login.legacy

import com.melbevan.fpp.analytics.FordAnalytics

class LoginFlowAnalytics(
    private val fordAnalytics: FordAnalytics
) {

    fun trackCreateAccountCta() {
        fordAnalytics.trackAmplitude("Create Account Button Clicked", null)
    }

    fun trackAmplitude(event: String, properties: Map<String, String>){
        fordAnalytics.trackAmplitude(event, properties)
    }
}
