/*
 * Models one vehicle's reported state, keyed by VIN: an odometer reading plus optional
 * connectivity, oil and tyre sections, any of which may be absent. The two derived flags read only
 * the CCS section and treat a missing section as not authorised.
 */
package com.melbevan.datamodels

import java.util.Date

/**
 * Null counts as false, so null.nullableOr(true) is true and null.nullableOr(null) is false.
 */
fun Boolean?.nullableOr(other: Boolean?) = this == true || other == true

data class VehicleStatus(
    val vin: String,
    val odometer: Int,
    val ccs: CCS?,
    val oil: Oil?,
    val tyres: Tyres?
) {
    /**
     * After the first check succeeds, ccs is smart-cast to non-null, so the second flag can be
     * read directly; a null ccs gives false.
     */
    val vehicleStatusAuthorised: Boolean
        get() = ccs?.connectivityRequestState == true && ccs.vehicleDataRequestState

    val isLocationAuthorised: Boolean
        get() = ccs?.statusRequestState == true

    data class CCS(
        val vin: String,
        val connectivityRequestState: Boolean,
        val vehicleDataRequestState: Boolean,
        val statusRequestState: Boolean,
        val statusLastUpdated: Date?
    )

    data class Oil(
        val vin: String,
        val daysToChange: Int,
        val oilState: OilState,
        val isStatusTimeInError: Boolean,
        val timestamp: Date?
    ) {
        enum class OilState { GOOD, LOW, ERROR }
    }

    data class Tyres(
        val vin: String,
        val frontLeft: TyreState?,
        val frontRight: TyreState?,
        val rearLeftInner: TyreState?,
        val rearLeftOuter: TyreState?,
        val rearRightOuter: TyreState?,
        val rearRightInner: TyreState?,
        val frontRecommendedPressure: RecommendedPressure?,
        val rearRecommendedPressure: RecommendedPressure?
    ) {
        enum class TyreStatus { UNKNOWN, NORMAL, LOW, FAULT, ALERT, NOT_SUPPORTED }

        data class TyreState(val pressureInKpa: Int, val status: TyreStatus, val timestamp: Date?, val isWarning: Boolean)

        data class RecommendedPressure(val pressureInKpa: Int, val timestamp: Date?)
    }
}
