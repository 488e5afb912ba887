/*
 * Holds four service references in read-only fields so they can be passed as one value.
 */
package app.vehicle

class ServiceBundle(
    val firstService: DistanceFormatterHolder,
    val secondService: TimestampFormatter,
    val thirdService: SourceHolder,
    val fourthService: ServiceConfig2
)
