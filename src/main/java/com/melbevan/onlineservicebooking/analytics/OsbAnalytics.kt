package com.melbevan.onlineservicebooking.analytics

import com.melbevan.fpp.analytics.FordAnalytics

/**
 * Simple wrapper class that isolates tracking from `fordAnalytics` so it can be consumed by consumers
 */
class OsbAnalytics(private val fordAnalytics: FordAnalytics) {
    /**
     * A null event name is dropped silently instead of sending an unnamed event.
     */
    fun trackEvent(event: String?, properties: Map<String, String>? = null) {
        event?.let { fordAnalytics.trackAmplitude(event, properties) }
    }
}
