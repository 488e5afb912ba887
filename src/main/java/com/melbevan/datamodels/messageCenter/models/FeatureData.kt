/*
 * Holds kilometre and mile counts for the next interval and the remaining distance; iolm and
 * estimatedDate default to null.
 */
package com.melbevan.datamodels.messageCenter.models

data class FeatureData(
    val iolm: Int? = null,
    val nextIntervalKMs: Int,
    val remainingKMs: Int,
    val estimatedDate: EstimatedDate? = null,
    val remainingMiles: Int,
    val nextIntervalMiles: Int
)
