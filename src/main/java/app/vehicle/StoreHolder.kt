/*
 * Wraps one AnalyticsTracker3 instance, exposed read-only as store.
 */
package app.vehicle

class StoreHolder(
    val store: AnalyticsTracker3
)
