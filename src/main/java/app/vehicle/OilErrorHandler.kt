/*
 * Sends an analytics event with an empty parameter map whenever it is invoked.
 */
package app.vehicle

class OilErrorHandler(val analytics: AnalyticsTracker3) {
    fun invoke() {
        analytics.trackEvent("", emptyMap<String, String>())
    }
}
