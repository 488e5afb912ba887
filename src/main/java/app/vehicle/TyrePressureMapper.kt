/*
 * Builds a TyreReading for one wheel position from a Tyres snapshot, pairing that wheel's measured
 * pressure with the front or rear recommended pressure.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.Tyres

/**
 * Maps a [Tyres] vehicle status to a [TyreReading] for a given [ViewType].
 */
data class TyrePressureMapper(val tyres: Tyres) {

    fun getTyrePressure(viewType: ViewType): TyreReading {
        // Both front positions share the front recommendation; all four rear positions, inner and
        // outer, take the rear value.
        val recommendedPressureInKpa = when (viewType) {
            ViewType.FRONT_RIGHT, ViewType.FRONT_LEFT -> tyres.frontRecommendedPressureInKpa
            else -> tyres.rearRecommendedPressureInKpa
        }

        // This when has no else branch, so adding a ViewType value requires a new branch here.
        val measuredPressureInKpa = when (viewType) {
            ViewType.FRONT_RIGHT -> tyres.frontRight
            ViewType.FRONT_LEFT -> tyres.frontLeft
            ViewType.REAR_LEFT_OUTER -> tyres.rearLeftOuter
            ViewType.REAR_LEFT_INNER -> tyres.rearLeftInner
            ViewType.REAR_RIGHT_OUTER -> tyres.rearRightOuter
            ViewType.REAR_RIGHT_INNER -> tyres.rearRightInner
        }

        return TyreReading(
            viewType = viewType,
            recommendedInKpa = recommendedPressureInKpa,
            measuredToleranceInKpa = measuredPressureInKpa
        )
    }
}
