/*
 * Builds the Tyres model from the API tpms section, or returns null when there is none. The
 * recommended front and rear pressures are converted once from psi to kPa and shared by the tyres
 * on each axle. Each of the six tyres then gets its reported pressure, a status parsed from text,
 * and a warning flag derived from both and from its axle's recommendation. Missing or unreadable
 * numbers are carried as -1.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.SingleValueField
import apiservices.vehicle.models.vehicleStatus.TpmsStatusDetail
import apiservices.vehicle.models.vehicleStatus.VehicleStatus

import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.datamodels.vehicleStatus.Tyres

internal object VehicleStatusTyreMapper {

    internal fun mapTyreStatus(vehicleStatus: VehicleStatus): Tyres? {
        val tpms = vehicleStatus.tpms ?: return null
        val recommendedFront = buildRecommendedTirePressure(tpms.recommendedFrontTirePressure)
        val recommendedRear = buildRecommendedTirePressure(tpms.recommendedRearTirePressure)

        val leftFrontTyre = buildTyreState(
            tpms.leftFrontTirePressure,
            tpms.leftFrontTireStatus,
            recommendedFront
        )

        val rightFrontTyre = buildTyreState(
            tpms.rightFrontTirePressure,
            tpms.rightFrontTireStatus,
            recommendedFront
        )

        // The rear axle has an inner and an outer tyre on each side, and all four are compared
        // against the rear recommendation.
        val leftRearInnerTyre = buildTyreState(
            tpms.innerLeftRearTirePressure,
            tpms.innerLeftRearTireStatus,
            recommendedRear
        )

        val leftRearOuterTyre = buildTyreState(
            tpms.outerLeftRearTirePressure,
            tpms.outerLeftRearTireStatus,
            recommendedRear
        )

        val rightRearInnerTyre = buildTyreState(
            tpms.innerRightRearTirePressure,
            tpms.innerRightRearTireStatus,
            recommendedRear
        )

        val rightRearOuterTyre = buildTyreState(
            tpms.outerRightRearTirePressure,
            tpms.outerRightRearTireStatus,
            recommendedRear
        )

        return Tyres(
            vin = vehicleStatus.vin,
            frontLeft = leftFrontTyre,
            frontRight = rightFrontTyre,
            rearLeftInner = leftRearInnerTyre,
            rearLeftOuter = leftRearOuterTyre,
            rearRightInner = rightRearInnerTyre,
            rearRightOuter = rightRearOuterTyre,
            frontRecommendedPressureInKpa = recommendedFront,
            rearRecommendedPressureInKpa = recommendedRear
        )
    }

    private fun buildRecommendedTirePressure(
        recommendedTirePressureField: SingleValueField<Double>?
    ): Int {
        // The psi value is truncated to a whole number before conversion, e.g. 35.9 becomes 35; a
        // missing field gives -1.
        val pressure = recommendedTirePressureField?.value?.toInt() ?: -1
        return getRecommendedTyrePressureInKPA(pressure)
    }

    private fun buildTyreState(
        pressureField: SingleValueField<String>?,
        statusField: TpmsStatusDetail?,
        recommendedPressure: Int
    ): Tyres.TyreState {
        // Pressure arrives as text: "230" gives 230, while null or non-numeric text gives -1.
        val tyrePressure = pressureField?.value?.parseInt() ?: -1
        val tyreStatus = convertTyreStatus(statusField)
        val isPressureWarning =
            isPressureWarning(tyrePressure, recommendedPressure, tyreStatus)

        return Tyres.TyreState(
            pressureInKpa = tyrePressure,
            status = tyreStatus,
            isWarning = isPressureWarning
        )
    }

    /**
     * A warning is raised when the pressure is under 80% of the recommendation and the status is a
     * real reading. E.g. a recommendation of 240 gives a limit of 192.0, so 190 with status LOW
     * warns and 195 does not. With no recommendation (-1) the limit becomes Int.MAX_VALUE * 0.8,
     * so nearly any pressure, including -1, passes the first test and only the status decides.
     */
    internal fun isPressureWarning(pressure: Int, recommendedPressure: Int, status: Tyres.TyreStatus) =
        pressure < (if (recommendedPressure == -1) Int.MAX_VALUE else recommendedPressure) * 0.8 &&
            status != Tyres.TyreStatus.NOT_SUPPORTED &&
            status != Tyres.TyreStatus.UNKNOWN &&
            status != Tyres.TyreStatus.FAULT

    @SuppressWarnings("detekt:CyclomaticComplexMethod")
    internal fun convertTyreStatus(statusField: TpmsStatusDetail?): Tyres.TyreStatus {
        // Text must match exactly, case included, so "normal" or a null field maps to UNKNOWN.
        return when (statusField?.value) {
            "Normal" -> Tyres.TyreStatus.NORMAL
            "Not_Supported" -> Tyres.TyreStatus.NOT_SUPPORTED
            "Low" -> Tyres.TyreStatus.LOW
            "Alert" -> Tyres.TyreStatus.ALERT
            "Fault" -> Tyres.TyreStatus.FAULT
            else -> Tyres.TyreStatus.UNKNOWN
        }
    }

    private fun String.parseInt(): Int {
        return try {
            this.toInt()
        } catch (e: NumberFormatException) {
            -1
        }
    }

    /**
     * Negative input is treated as missing and stays -1 instead of being converted.
     */
    private fun getRecommendedTyrePressureInKPA(
        pressureInPsi: Int,
    ): Int = if (pressureInPsi >= 0) {
        PressureUnit.PSI.inKpa(pressureInPsi.toDouble()).toInt()
    } else {
        -1
    }
}
