/*
 * Plain holder grouping an analytics tracker with a consent source.
 */
package app.vehicle

class ValidatedPair(
    val first: AnalyticsTracker3,
    val second: ConsentSource,
)
