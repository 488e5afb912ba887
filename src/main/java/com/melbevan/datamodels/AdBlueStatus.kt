/*
 * Exhaust fluid readings where -1.0 is treated as no value for the percentage or the urea range.
 */
package com.melbevan.datamodels

import com.melbevan.datamodels.common.DistanceUnit

data class AdBlueStatus(
    val metricType: String,
    val ureaRange: Double,
    val percentage: Double
) {
    val exhaustFluidLevel: Double
        get() = percentage

    val hasDisplayableData: Boolean
        get() = exhaustFluidLevel != -1.0 || ureaRange != -1.0

    /**
     * Converts from the unit named by metricType and truncates toward zero, e.g. 12.7 gives 12;
     * -1.0 gives -1 without conversion.
     */
    fun ureaRange(distanceUnit: DistanceUnit): Int =
        if (ureaRange == -1.0) -1 else distanceUnit.convertFrom(ureaRange, DistanceUnit.parse(metricType)).toInt()
}
