/*
 * Bundles a date-time formatter with resources, an analytics tracker and a navigator.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter

internal class FormatterBundle2 internal constructor(
    val formatter: DateTimeFormatter,
    val dateSource: LocalizedResources,
    val callbacks: AnalyticsTracker3,
    val settings: ItemNavigator,
)
