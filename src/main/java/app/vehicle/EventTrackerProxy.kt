/*
 * Passes every call on each of its four tracking methods straight to the wrapped delegate tracker,
 * with the same arguments and nullability.
 */
package app.vehicle

class EventTrackerProxy constructor(
    val delegate: AnalyticsTracker3,
    val logger: UserSettings2
) : AnalyticsTracker3 {
    override fun trackEvent(
        eventName: String,
        eventFields: Map<String, Any>?
    ) {
        delegate.trackEvent(eventName, eventFields)
    }

    override fun trackScreen(
        screenName: String,
        screenFields: Map<String, Any>
    ) {
        delegate.trackScreen(screenName, screenFields)
    }

    override fun trackAction(
        actionName: String,
        actionFields: Map<String, Any>
    ) {
        delegate.trackAction(actionName, actionFields)
    }

    /**
     * Null names or field maps are forwarded as they are, so any null handling belongs to the
     * delegate.
     */
    override fun trackEventWithExtras(
        eventName: String?,
        requiredFields: Map<String, Any>?,
        optionalFields: Map<String, Any>?
    ) {
        delegate.trackEventWithExtras(eventName, requiredFields, optionalFields)
    }
}
