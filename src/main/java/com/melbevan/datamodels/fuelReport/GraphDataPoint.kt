/*
 * Mutable graph point with an x-axis label, a float value and a selection flag that starts false.
 */
package com.melbevan.datamodels.fuelReport

data class GraphDataPoint(
    var axisXLabel: String,
    var primaryDataPoint: Float,
    var isSelected: Boolean = false,
)
