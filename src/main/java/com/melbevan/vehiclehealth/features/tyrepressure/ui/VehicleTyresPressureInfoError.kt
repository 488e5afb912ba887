/*
 * A fixed tyre info object for when tyre data cannot be shown. Both dual rear tyres and every
 * warning flag are false. Each pressure reads "- -", the same placeholder
 * VehicleTyresPressureInfoImpl gives for a missing or negative reading.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.ui

object VehicleTyresPressureInfoError : IVehicleTyresPressureInfo {

    override val hasDualRearTires: Boolean = false
    override val showFrontLeftTireWarning: Boolean = false
    override val showFrontRightTireWarning: Boolean = false
    override val showRearLeftInnerTireWarning: Boolean = false
    override val showRearLeftOuterTireWarning: Boolean = false
    override val showRearRightInnerTyreWarning: Boolean = false
    override val showRearRightOuterTireWarning: Boolean = false
    override val frontLeftTirePressure: String = "- -"
    override val frontRightTirePressure: String = "- -"
    override val rearLeftOuterTirePressure: String = "- -"
    override val rearLeftInnerTirePressure: String = "- -"
    override val rearRightOuterTirePressure: String = "- -"
    override val rearRightInnerTirePressure: String = "- -"
}
