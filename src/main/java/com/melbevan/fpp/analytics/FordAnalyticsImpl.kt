package com.melbevan.fpp.analytics

import com.melbevan.analytics.adobe.AdobeEvent
import com.melbevan.analytics.core.Analytics

/**
 * Forwards every event to the injected Analytics instance; holds no state of its own.
 */
class FordAnalyticsImpl(private val analytics: Analytics) : FordAnalytics {

    override fun trackAmplitude(
        event: String?,
        properties: Map<String, Any>?,
        otherProperties: Map<String, String>?
    ) {
        analytics.track(
            FordAnalytics.createAmplitudeEvent(
                event,
                properties,
                otherProperties
            )
        )
    }

    /**
     * Leaves otherProperties at its default of null, so only the primary property set is attached.
     */
    override fun trackAmplitude(event: String, properties: Map<String, Any>?) {
        analytics.track(
            FordAnalytics.createAmplitudeEvent(
                event,
                properties
            )
        )
    }

    /**
     * STATE and ACTION events share one builder and differ only in the type passed, so the two
     * methods must stay in step.
     */
    override fun trackAdobeState(event: String, properties: Map<String, String>) {
        analytics.track(
            AdobeEvent.create(
                type = AdobeEvent.Type.STATE,
                event = event,
                properties = properties
            )
        )
    }

    override fun trackAdobeAction(event: String, properties: Map<String, String>) {
        analytics.track(
            AdobeEvent.create(
                type = AdobeEvent.Type.ACTION,
                event = event,
                properties = properties
            )
        )
    }
}
