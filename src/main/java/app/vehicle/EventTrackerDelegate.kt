/*
 * Presents any analytics tracker under the same interface, passing event, screen, action and
 * extras calls through unchanged, and adds a mutable flag of its own.
 */
package app.vehicle

/**
 * An [AnalyticsTracker3] that forwards every call to [tracker].
 */
class EventTrackerDelegate(val tracker: AnalyticsTracker3) : AnalyticsTracker3 {
    var disabled: Boolean = false

    override fun trackEvent(eventName: String, params: Map<String, Any?>?) {
        tracker.trackEvent(eventName, params)
    }

    override fun trackScreen(screenName: String, params: Map<String, Any?>) {
        tracker.trackScreen(screenName, params)
    }

    override fun trackAction(actionName: String, params: Map<String, Any?>) {
        tracker.trackAction(actionName, params)
    }

    /**
     * The nullable name, params and extras go through unchanged, so the wrapped tracker decides
     * how to handle nulls.
     */
    override fun trackEventWithExtras(eventName: String?, params: Map<String, Any?>?, extras: Map<String, Any?>?) {
        tracker.trackEventWithExtras(eventName, params, extras)
    }
}
