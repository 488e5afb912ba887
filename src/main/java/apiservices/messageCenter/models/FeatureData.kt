/*
 * Holds optional service-interval and remaining-distance values; every property defaults to null,
 * so callers may set any subset.
 */
package apiservices.messageCenter.models

data class FeatureData(
    val iolm: Int? = null,
    val nextIntervalKMs: Int? = null,
    val remainingKMs: Int? = null,
    val estimatedDate: EstimatedDate? = null,
    val remainingMiles: Int? = null,
    val nextIntervalMiles:Int? = null
)
