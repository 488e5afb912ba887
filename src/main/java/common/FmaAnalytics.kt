package common

import app.vehicle.AnalyticsTracker3

/**
 * The account-linking screens' analytics: the tracker their view model and web view client send
 * actions and events through (the app's analytics tracker).
 */
class FmaAnalytics(val tracker: AnalyticsTracker3)

/** An action with no metadata (the tracker's metadata argument left at its default, none). */
fun AnalyticsTracker3.trackAction(eventNameKey: String) = trackAction(eventNameKey, emptyMap<String, String>())
