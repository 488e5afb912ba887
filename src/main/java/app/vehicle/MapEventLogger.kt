/*
 * Passes tracking calls straight to the wrapped tracker: the four overrides forward their
 * arguments unchanged, and any other tracker members come from the delegate through Kotlin
 * interface delegation, so observed behavior matches the delegate's.
 */
package app.vehicle

class MapEventLogger(
    private val delegate: AnalyticsTracker,
    private val sink: UserSettings
) : AnalyticsTracker by delegate {
    override fun trackEvent(eventName: String, payload: Map<String, Any?>?) {
        delegate.trackEvent(eventName, payload)
    }

    override fun trackScreen(eventName: String, payload: Map<String, Any?>) {
        delegate.trackScreen(eventName, payload)
    }

    override fun trackAction(eventName: String, payload: Map<String, Any?>) {
        delegate.trackAction(eventName, payload)
    }

    override fun trackEventWithExtras(eventName: String?, definedEvents: Map<String, Any?>?, payload: Map<String, Any?>?) {
        delegate.trackEventWithExtras(eventName, definedEvents, payload)
    }
}
