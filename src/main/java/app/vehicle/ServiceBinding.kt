/*
 * Pairs an activity launcher source with an analytics tracker target.
 */
package app.vehicle

class ServiceBinding(val source: ActivityLauncher2, val target: AnalyticsTracker3)
