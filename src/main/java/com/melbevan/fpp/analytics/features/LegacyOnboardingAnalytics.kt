package com.melbevan.fpp.analytics.features

import com.melbevan.fpp.analytics.FordAnalytics

/** Tracks which legacy onboarding flow the user is sent through. */
class LegacyOnboardingAnalytics(private val fordAnalytics: FordAnalytics) {
    fun none() = track("none")
    fun legalOnly() = track("legal only")
    fun marketingOnly() = track("marketing only")
    fun completeFlow() = track("complete flow")

    private fun track(flow: String) = fordAnalytics.trackAmplitude("Onboarding Flow", mapOf("Flow" to flow))
}
