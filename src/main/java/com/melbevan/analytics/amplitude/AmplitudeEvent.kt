package com.melbevan.analytics.amplitude

import com.melbevan.analytics.core.AnalyticsEvent
import org.json.JSONObject

/**
 * Holds the information needed to represent an Amplitude Analytics Event
 *
 */
interface AmplitudeEvent : AnalyticsEvent {
    /**
     * Group event value
     *
     * @return group event
     */
    fun getEvent(): String?

    /**
     * Group event properties
     *
     * @return JSON object with properties
     */
    fun getProperties(): JSONObject?

    /**
     * Returns convention of UserProperties param.
     */
    fun getUserProperties(): JSONObject?

    companion object {
        // Every argument may be null; the returned event is then still valid and trackers simply
        // skip the missing parts.
        fun create(
            eventName: String?,
            eventProperties: JSONObject?,
            eventUserProperties: JSONObject?
        ): AnalyticsEvent {
            // The anonymous object keeps references to the given JSONObjects, so changes made to
            // them afterwards show up when the event is tracked.
            return object : AmplitudeEvent {
                override fun getUserProperties(): JSONObject? {
                    return eventUserProperties
                }

                override fun getProperties(): JSONObject? {
                    return eventProperties
                }

                override fun getEvent(): String? {
                    return eventName
                }

                /**
                 * Matches the name returned by AmplitudeTracker and AmplitudeDebugTracker.
                 */
                override fun analyticsName() = "amplitude"
            }
        }
    }
}
