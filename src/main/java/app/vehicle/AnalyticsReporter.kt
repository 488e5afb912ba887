/*
 * Adapts AnalyticsTracker3 onto a TrackerHost: each track call builds one event and passes it to
 * tracker.dispatchEvent. Screen and action calls share ActionRequest.defaults.buildEvent and
 * differ only by EventTypeLocation, while the generic calls use
 * AnalyticsTracker3.DEFAULT.createEvent.
 */
package app.vehicle

class AnalyticsReporter(
    val tracker: TrackerHost
) : AnalyticsTracker3 {
    /**
     * Same path as trackEventWithExtras, with extras fixed to null.
     */
    override fun trackEvent(id: String, params: Map<String, String>?) {
        tracker.dispatchEvent(
            AnalyticsTracker3.DEFAULT.createEvent(id, params, null)
        )
    }

    override fun trackScreen(screenName: String, params: Map<String, String>) {
        tracker.dispatchEvent(
            ActionRequest.defaults.buildEvent(
                EventTypeLocation.primary,
                screenName,
                params
            )
        )
    }

    override fun trackAction(actionName: String, params: Map<String, String>) {
        tracker.dispatchEvent(
            ActionRequest.defaults.buildEvent(
                EventTypeLocation.secondary,
                actionName,
                params
            )
        )
    }

    override fun trackEventWithExtras(
        eventName: String?,
        eventParam: Map<String, String>?,
        extras: Map<String, String>?
    ) {
        tracker.dispatchEvent(
            AnalyticsTracker3.DEFAULT.createEvent(eventName, eventParam, extras)
        )
    }
}
