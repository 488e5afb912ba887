/*
 * Carries remaining-distance, interval and estimated-date values for one prognostic feature as an
 * immutable value.
 */
package apiservices.messageCenter.models

/**
 * All fields default to null, and the km and mile values are stored separately rather than
 * converted from each other.
 */
data class PrognosticFeatureData(
    val iolm: Int? = null,
    val nextIntervalKMs: Int? = null,
    val remainingKMs: Int? = null,
    val estimatedDate: EstimatedDate? = null,
    val remainingMiles: Int? = null,
    val nextIntervalMiles: Int? = null
)
