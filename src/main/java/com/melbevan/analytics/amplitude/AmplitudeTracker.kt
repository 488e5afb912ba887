/*
 * Forwards Amplitude events to the SDK's default instance, which is fetched through
 * Amplitude.getInstance() on every call.
 */
package com.melbevan.analytics.amplitude

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.melbevan.analytics.core.Tracker

class AmplitudeTracker(
    amplitudeClient: AmplitudeClient,
    private val isEnable: Boolean
) : Tracker<AmplitudeEvent> {

    /**
     * A non-empty name is logged with its properties when they exist, and alone when they are
     * null. A null or empty name sends no event. User properties are set separately, so they are
     * applied even when no event is logged. The enable flag is only reported by isEnabled and is
     * not checked here.
     */
    override fun track(analyticsEvent: AmplitudeEvent) {
        if (!analyticsEvent.getEvent().isNullOrEmpty() && analyticsEvent.getProperties() != null) {
            Amplitude.getInstance().logEvent(analyticsEvent.getEvent(), analyticsEvent.getProperties())
        }
        if (!analyticsEvent.getEvent().isNullOrEmpty() && analyticsEvent.getProperties() == null) {
            Amplitude.getInstance().logEvent(analyticsEvent.getEvent())
        }

        val userProperties = analyticsEvent.getUserProperties()
        if (userProperties != null) {
            Amplitude.getInstance().setUserProperties(userProperties)
        }
    }

    override fun isEnabled() = isEnable

    override fun analyticsName() = "amplitude"
}
