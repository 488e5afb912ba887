/*
 * Formats a kPa reading in the given unit, showing zero or negative values as a dash placeholder.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.ui

import com.melbevan.datamodels.common.PressureUnit

object PressureFormatter {
    fun Number.formatPressure(pressureUnit: PressureUnit): String =
        when {
            toInt() > 0 -> pressureUnit.convertFromRounded(this, PressureUnit.KPA)
            else -> "- -"
        }
}
