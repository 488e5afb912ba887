/*
 * Maps the FordAnalytics calls and the untyped AnalyticsTracker3 calls onto one Analytics sink.
 * Amplitude calls get their event from the FordAnalytics companion builder. Adobe calls create a
 * STATE or ACTION AdobeEvent. Each tracker method casts its raw maps and calls the matching typed
 * method, so both entry points produce the same events.
 */
package com.melbevan.fpp.analytics

import com.melbevan.analytics.adobe.AdobeEvent
import com.melbevan.analytics.core.Analytics
import app.vehicle.AnalyticsTracker3

/**
 * Forwards every event to the injected Analytics instance; holds no state of its own.
 * Also serves as [AnalyticsTracker3], the name the security, network and inspection code take it under.
 */
class FordAnalyticsImpl(private val analytics: Analytics) : FordAnalytics, AnalyticsTracker3 {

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
     * Passes no otherProperties, so the builder's default of null applies and the event carries no
     * second JSON object.
     */
    override fun trackAmplitude(event: String, properties: Map<String, Any>?) {
        analytics.track(
            FordAnalytics.createAmplitudeEvent(
                event,
                properties
            )
        )
    }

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

    /**
     * Generics are erased at runtime, so this cast checks only that the value is a Map. Key and
     * value types are not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun trackEvent(eventNameKey: String, eventMetaData: Map<*, *>?) =
        trackAmplitude(eventNameKey, eventMetaData as Map<String, Any>?)

    /**
     * Screens become Adobe STATE events, while trackAction below produces ACTION events.
     */
    @Suppress("UNCHECKED_CAST")
    override fun trackScreen(screenName: String, eventMetaData: Map<*, *>) =
        trackAdobeState(screenName, eventMetaData as Map<String, String>)

    @Suppress("UNCHECKED_CAST")
    override fun trackAction(eventNameKey: String, eventMetaData: Map<*, *>) =
        trackAdobeAction(eventNameKey, eventMetaData as Map<String, String>)

    /**
     * Extras are forwarded as otherProperties, the second JSON object of the Amplitude event.
     */
    @Suppress("UNCHECKED_CAST")
    override fun trackEventWithExtras(eventNameKey: String, eventMetaData: Map<*, *>?, extrasMetaData: Map<*, *>?) =
        trackAmplitude(eventNameKey, eventMetaData as Map<String, Any>?, extrasMetaData as Map<String, String>?)

    /**
     * Ignores its arguments and always returns null without tracking anything.
     */
    override fun dispatch(n: Int, vararg arr: Any?): Any? = null
}
