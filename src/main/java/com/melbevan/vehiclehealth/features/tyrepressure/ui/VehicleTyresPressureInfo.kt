/*
 * Implements the tyre pressure screen contract over a VehicleTyrePressure and the account
 * preferences. Every property is a getter, so each read looks the tyre up again. Pressure reads
 * also fetch the current pressure unit, so a unit change appears on the next read without
 * rebuilding this object. Pressure strings come from the tyre's kPa value through
 * PressureFormatter, and warning flags come from the tyre's TyreState.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.ui

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.vehiclehealth.features.tyrepressure.data.VehicleTyrePressure
import com.melbevan.vehiclehealth.features.tyrepressure.data.VehicleTyrePressure.Tyre

internal data class VehicleTyresPressureInfo(
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleTyrePressure: VehicleTyrePressure
) : IVehicleTyresPressureInfo {

    /**
     * Read on each access instead of being stored, so it reflects the account setting at the
     * moment of the read.
     */
    private val displayPressureUnit: PressureUnit
        get() = applicationPreferences.accountPressureUnit

    override val hasDualRearTires: Boolean
        get() = vehicleTyrePressure.tyres.hasDualRear

    /**
     * A tyre with no state gives pressure 0 and formats as the dash placeholder. Any positive kPa
     * value, such as 230, is passed to the formatter with the chosen display unit.
     */
    override val frontLeftTirePressure: String
        get() = with(PressureFormatter) {
            vehicleTyrePressure.status(Tyre.FRONT_LEFT).pressure.formatPressure(displayPressureUnit)
        }

    override val frontRightTirePressure: String
        get() = with(PressureFormatter) {
            vehicleTyrePressure.status(Tyre.FRONT_RIGHT).pressure.formatPressure(displayPressureUnit)
        }

    override val rearLeftOuterTirePressure: String
        get() = with(PressureFormatter) {
            vehicleTyrePressure.status(Tyre.REAR_LEFT_OUTER).pressure.formatPressure(displayPressureUnit)
        }

    override val rearLeftInnerTirePressure: String
        get() = with(PressureFormatter) {
            vehicleTyrePressure.status(Tyre.REAR_LEFT_INNER).pressure.formatPressure(displayPressureUnit)
        }

    override val rearRightOuterTirePressure: String
        get() = with(PressureFormatter) {
            vehicleTyrePressure.status(Tyre.REAR_RIGHT_OUTER).pressure.formatPressure(displayPressureUnit)
        }

    override val rearRightInnerTirePressure: String
        get() = with(PressureFormatter) {
            vehicleTyrePressure.status(Tyre.REAR_RIGHT_INNER).pressure.formatPressure(displayPressureUnit)
        }

    /**
     * A null tyre state yields false instead of a warning, so tyres without data never trigger
     * shouldShowWarning.
     */
    override val showFrontLeftTireWarning: Boolean
        get() {
            val tyreStatus = vehicleTyrePressure.status(Tyre.FRONT_LEFT).tyreStatus
            return tyreStatus != null && tyreStatus.isWarning
        }

    override val showFrontRightTireWarning: Boolean
        get() {
            val tyreStatus = vehicleTyrePressure.status(Tyre.FRONT_RIGHT).tyreStatus
            return tyreStatus != null && tyreStatus.isWarning
        }

    override val showRearLeftOuterTireWarning: Boolean
        get() {
            val tyreStatus = vehicleTyrePressure.status(Tyre.REAR_LEFT_OUTER).tyreStatus
            return tyreStatus != null && tyreStatus.isWarning
        }

    override val showRearLeftInnerTireWarning: Boolean
        get() {
            val tyreStatus = vehicleTyrePressure.status(Tyre.REAR_LEFT_INNER).tyreStatus
            return tyreStatus != null && tyreStatus.isWarning
        }

    override val showRearRightOuterTireWarning: Boolean
        get() {
            val tyreStatus = vehicleTyrePressure.status(Tyre.REAR_RIGHT_OUTER).tyreStatus
            return tyreStatus != null && tyreStatus.isWarning
        }

    override val showRearRightInnerTyreWarning: Boolean
        get() {
            val tyreStatus = vehicleTyrePressure.status(Tyre.REAR_RIGHT_INNER).tyreStatus
            return tyreStatus != null && tyreStatus.isWarning
        }
}
