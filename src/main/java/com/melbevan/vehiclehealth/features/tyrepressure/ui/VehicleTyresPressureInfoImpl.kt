/*
 * Turns one Tyres snapshot into display values. Each pressure getter formats its wheel's kPa
 * reading in the account's pressure unit. Each warning getter reads that wheel's isWarning flag.
 * Nothing is cached: every property access recomputes from the held Tyres and preferences.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.ui

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.datamodels.vehicleStatus.Tyres

/**
 * Equality and copy cover both constructor values, so two instances match only when they hold
 * equal Tyres and preferences.
 */
data class VehicleTyresPressureInfoImpl(
    private val tyres: Tyres,
    private val applicationPreferences: ApplicationPreferences

) : IVehicleTyresPressureInfo {

    override val hasDualRearTires: Boolean
        get() = tyres.hasDualRear

    override val frontLeftTirePressure: String
        get() = getTirePressure(tyres.frontLeft)

    override val frontRightTirePressure: String
        get() = getTirePressure(tyres.frontRight)

    override val rearLeftOuterTirePressure: String
        get() = getTirePressure(tyres.rearLeftOuter)

    override val rearLeftInnerTirePressure: String
        get() = getTirePressure(tyres.rearLeftInner)

    override val rearRightOuterTirePressure: String
        get() = getTirePressure(tyres.rearRightOuter)

    override val rearRightInnerTirePressure: String
        get() = getTirePressure(tyres.rearRightInner)

    override val showFrontLeftTireWarning: Boolean
        get() = isWarning(tyres.frontLeft)
    override val showFrontRightTireWarning: Boolean
        get() = isWarning(tyres.frontRight)
    override val showRearLeftOuterTireWarning: Boolean
        get() = isWarning(tyres.rearLeftOuter)
    override val showRearLeftInnerTireWarning: Boolean
        get() = isWarning(tyres.rearLeftInner)
    override val showRearRightOuterTireWarning: Boolean
        get() = isWarning(tyres.rearRightOuter)
    override val showRearRightInnerTyreWarning: Boolean
        get() = isWarning(tyres.rearRightInner)

    /**
     * A null wheel state counts as no warning, so a missing rear inner wheel shows no warning icon
     * and does not throw.
     */
    private fun isWarning(state: Tyres.TyreState?) = state?.isWarning ?: false

    /**
     * A null state or a negative reading both give "- -". For example, -1 kPa gives "- -", while 0
     * kPa is still converted and shown.
     */
    @VisibleForTesting
    internal fun getTirePressure(state: Tyres.TyreState?): String =
        state?.takeIf { it.pressureInKpa >= 0 }?.run { getConvertedTirePressureText(pressureInKpa) }
            ?: "- -"

    /**
     * The source unit is always KPA. The target is whatever accountPressureUnit holds when the
     * getter runs.
     */
    private fun getConvertedTirePressureText(inKpa: Int): String =
        applicationPreferences.accountPressureUnit.convertFromRounded(inKpa, PressureUnit.KPA)
}
