/*
 * Defines the analytics calls the app makes. Amplitude events are built from plain maps, and Adobe
 * events are split into state and action kinds. The companion builder turns the two optional maps
 * into JSON objects and passes them to AmplitudeEvent.create.
 */
package com.melbevan.fpp.analytics

import com.melbevan.analytics.amplitude.AmplitudeEvent
import com.melbevan.analytics.core.AnalyticsEvent
import org.json.JSONObject

interface FordAnalytics {

    companion object {
        /**
         * Each map is wrapped in a JSONObject only when it is non-null. A null map reaches
         * AmplitudeEvent.create as null, not as an empty object.
         */
        fun createAmplitudeEvent(
            event: String? = null,
            properties: Map<String, Any>? = null,
            otherProperties: Map<String, String>? = null
        ): AnalyticsEvent {
            return AmplitudeEvent.create(
                event,
                properties?.let {
                    JSONObject(
                        it
                    )
                },
                otherProperties?.let {
                    JSONObject(
                        it
                    )
                }
            )
        }
    }

    fun trackAmplitude(
        event: String? = null,
        properties: Map<String, Any>? = null,
        otherProperties: Map<String, String>? = null
    )

    /**
     * A call such as trackAmplitude("x", props) resolves to this overload. It uses no default
     * arguments and has a non-null String, so Kotlin ranks it above the three-argument form.
     */
    fun trackAmplitude(event: String, properties: Map<String, Any>? = null)
    fun trackAdobeState(event: String, properties: Map<String, String>)
    fun trackAdobeAction(event: String, properties: Map<String, String>)
}
