/*
 * Describes what the tyre pressure screen reads: whether the vehicle has dual rear tyres, a
 * display string for each of the six positions, and a warning flag for each.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.ui

interface IVehicleTyresPressureInfo {
    val hasDualRearTires: Boolean

    val frontLeftTirePressure: String
    val frontRightTirePressure: String
    val rearLeftOuterTirePressure: String
    val rearLeftInnerTirePressure: String
    val rearRightOuterTirePressure: String
    val rearRightInnerTirePressure: String

    val showFrontLeftTireWarning: Boolean
    val showFrontRightTireWarning: Boolean
    val showRearLeftOuterTireWarning: Boolean
    val showRearLeftInnerTireWarning: Boolean
    val showRearRightOuterTireWarning: Boolean
    val showRearRightInnerTyreWarning: Boolean

    /**
     * True if any of the six per-tyre flags is set. Implementers supply only the individual flags,
     * and the inner rear flags are included even when hasDualRearTires is false.
     */
    val shouldShowWarning: Boolean
        get() = showFrontLeftTireWarning
            || showFrontRightTireWarning
            || showRearLeftInnerTireWarning
            || showRearLeftOuterTireWarning
            || showRearRightInnerTyreWarning
            || showRearRightOuterTireWarning
}
