/*
 * Wraps a Tyres snapshot so callers can ask for one tyre's state by position. status pairs that
 * tyre's TyreState with its axle's recommended pressure: front values for the two front positions
 * and rear values for all four rear positions.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.data

import com.melbevan.datamodels.vehicleStatus.Tyres
import com.melbevan.datamodels.vehicleStatus.Tyres.TyreState
import com.melbevan.vehiclehealth.features.tyrepressure.data.VehicleTyrePressure.Tyre.*

/**
 * Helps to extract state of specific [Tyre] of this [tyres].
 */
internal data class VehicleTyrePressure(val tyres: Tyres) {

    enum class Tyre {
        FRONT_LEFT,
        FRONT_RIGHT,
        REAR_LEFT_OUTER,
        REAR_LEFT_INNER,
        REAR_RIGHT_OUTER,
        REAR_RIGHT_INNER
    }

    data class TyrePressureStatus(
        private val tyre: Tyre,
        private val recommendedPressure: Int,
        val tyreStatus: TyreState?
    ) {
        /**
         * A missing tyre state reads as 0 kPa, which formatPressure shows as the dash placeholder.
         */
        val pressure: Int get() = tyreStatus?.pressureInKpa ?: 0
    }

    fun status(tyre: Tyre) =
        TyrePressureStatus(tyre, getRecommendedPressure(tyre), getTyreState(tyre))

    private fun getRecommendedPressure(tyre: Tyre): Int = when (tyre) {
        FRONT_LEFT,
        FRONT_RIGHT -> tyres.frontRecommendedPressureInKpa
        REAR_LEFT_OUTER,
        REAR_LEFT_INNER,
        REAR_RIGHT_OUTER,
        REAR_RIGHT_INNER -> tyres.rearRecommendedPressureInKpa
    }

    // Each rear position reads its own field, so inner and outer entries must stay matched to the
    // corresponding Tyres properties.
    private fun getTyreState(tyre: Tyre): TyreState? = when (tyre) {
        FRONT_LEFT -> tyres.frontLeft
        FRONT_RIGHT -> tyres.frontRight
        REAR_LEFT_INNER -> tyres.rearLeftInner
        REAR_LEFT_OUTER -> tyres.rearLeftOuter
        REAR_RIGHT_INNER -> tyres.rearRightInner
        REAR_RIGHT_OUTER -> tyres.rearRightOuter
    }
}
