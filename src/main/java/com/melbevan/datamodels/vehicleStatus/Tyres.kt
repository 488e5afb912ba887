/*
 * Holds one vehicle's per-wheel tyre readings and recommended pressures, and derives summary flags
 * from them for dual rear wheels, missing pressure data and warnings; each flag is recomputed on
 * every property read.
 */
package com.melbevan.datamodels.vehicleStatus

data class Tyres(
    val vin: String,
    val frontLeft: TyreState? = null,
    val frontRight: TyreState? = null,
    val rearLeftInner: TyreState? = null,
    val rearLeftOuter: TyreState? = null,
    val rearRightOuter: TyreState? = null,
    val rearRightInner: TyreState? = null,
    val frontRecommendedPressureInKpa: Int = -1,
    val rearRecommendedPressureInKpa: Int = -1
) {
    enum class TyreStatus {
        UNKNOWN,
        NORMAL,
        LOW,
        FAULT,
        ALERT,
        NOT_SUPPORTED
    }

    /**
     * True only when both inner rear tyres exist with a status other than NOT_SUPPORTED or
     * UNKNOWN; a LOW left inner tyre with a null right inner tyre gives false.
     */
    val hasDualRear: Boolean
        get() = rearLeftInner != null && rearLeftInner.status !in listOf(
            TyreStatus.NOT_SUPPORTED,
            TyreStatus.UNKNOWN
        ) &&
            rearRightInner != null && rearRightInner.status !in listOf(TyreStatus.NOT_SUPPORTED, TyreStatus.UNKNOWN)

    /**
     * A reading of -1 marks missing data; a null tyre yields null, not -1, so an absent tyre never
     * counts as missing.
     */
    val frontDataMissing: Boolean
        get() = frontLeft?.pressureInKpa == -1 || frontRight?.pressureInKpa == -1

    val rearDataMissing: Boolean
        get() = rearLeftInner?.pressureInKpa == -1 ||
            rearLeftOuter?.pressureInKpa == -1 ||
            rearRightOuter?.pressureInKpa == -1 ||
            rearRightInner?.pressureInKpa == -1

    val frontTyreWarning: Boolean
        get() = frontLeft?.isWarning.nullableOr(frontRight?.isWarning)

    val rearTyreWarning: Boolean
        get() = rearLeftInner?.isWarning.nullableOr(rearLeftOuter?.isWarning)
            .nullableOr(rearRightOuter?.isWarning)
            .nullableOr(rearRightInner?.isWarning)

    data class TyreState(
        val pressureInKpa: Int,
        val status: TyreStatus,
        val isWarning: Boolean = false
    )
}
