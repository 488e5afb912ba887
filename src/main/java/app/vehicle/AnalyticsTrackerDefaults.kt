/*
 * createEvent passes the event name and both property maps unchanged to the analytics library's
 * createAmplitudeEvent and returns its result.
 */
package app.vehicle

import com.melbevan.fpp.analytics.FordAnalytics

object AnalyticsTrackerDefaults {
    fun createEvent(event: String?, properties: Map<String, String>?, otherProperties: Map<String, String>?) =
        FordAnalytics.createAmplitudeEvent(event, properties, otherProperties)
}
