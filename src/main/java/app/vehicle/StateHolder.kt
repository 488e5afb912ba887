/*
 * Holds an AnalyticsTracker3 instance in one read-only property.
 */
package app.vehicle

class StateHolder(val state: AnalyticsTracker3)
