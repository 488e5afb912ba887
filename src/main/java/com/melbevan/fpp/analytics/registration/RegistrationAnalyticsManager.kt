/*
 * Sends registration page states and actions through the analyticsProvider inherited from
 * BaseAnalyticsManager, building context data with the inherited contextDataKeysBuilder. track
 * forwards to trackState and trackSelection forwards to trackEvent, passing the selection as the
 * click label.
 */
package com.melbevan.fpp.analytics.registration

import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

class RegistrationAnalyticsManager(config: AnalyticsConfig) : BaseAnalyticsManager(config) {

    fun track(state: String) = trackState(state)

    fun trackState(state: String) {
        analyticsProvider.trackState(state, contextDataKeysBuilder.setStatePageName(state).build())
    }

    fun trackEvent(action: String, label: String) {
        analyticsProvider.trackAction(action, contextDataKeysBuilder.setAction(action).setOnClicks(label).build())
    }

    @JvmOverloads
    fun trackAction(actionPageName: String, tool: String? = null, toolDescriptor: String? = null) {
        // A null tool or descriptor skips its setter, so only the values given are added.
        val builder = contextDataKeysBuilder.setActionPageName(actionPageName)
        tool?.let { builder.setTool(it) }
        toolDescriptor?.let { builder.setToolDescriptor(it) }
        analyticsProvider.trackAction(actionPageName, builder.build())
    }

    fun trackForgotPasswordSubmitClick() = trackAction("login:forgot password:cta", "call", "guide")

    fun trackSelection(action: String, selection: String) = trackEvent(action, selection)
}
