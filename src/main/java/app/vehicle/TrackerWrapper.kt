/*
 * Holds the AnalyticsTracker3 passed at construction and exposes it unchanged.
 */
package app.vehicle

class TrackerWrapper(
    val tracker: AnalyticsTracker3
)
