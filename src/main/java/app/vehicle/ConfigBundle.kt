/*
 * Groups a localized resource repository with an analytics tracker so both travel together.
 */
package app.vehicle

class ConfigBundle(
    val repository: LocalizedResources,
    val analytics: AnalyticsTracker3
)
