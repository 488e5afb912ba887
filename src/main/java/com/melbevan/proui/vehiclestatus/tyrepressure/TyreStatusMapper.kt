/*
 * Derives a single tyre pressure status from the front and rear warning flags, checking warnings
 * before missing data.
 */
package com.melbevan.proui.vehiclestatus.tyrepressure

import com.melbevan.datamodels.vehicleStatus.Tyres

object TyreStatusMapper {

    fun getTyreStatus(tyres: Tyres?): TyrePressureStatus {
        if (tyres == null) {
            return TyrePressureStatus.PRESSURE_NOT_AVAILABLE
        }

        val frontTyreWarning = tyres.frontTyreWarning
        val rearTyreWarning = tyres.rearTyreWarning

        return when {
            frontTyreWarning && rearTyreWarning -> TyrePressureStatus.PRESSURE_LOSS_ALL
            frontTyreWarning -> TyrePressureStatus.PRESSURE_LOSS_FRONT
            rearTyreWarning -> TyrePressureStatus.PRESSURE_LOSS_REAR
            // This is reached only when neither warning is set, and data missing on just one axle
            // still reports NO_PROBLEM.
            tyres.frontDataMissing && tyres.rearDataMissing -> TyrePressureStatus.PRESSURE_NOT_AVAILABLE
            else -> TyrePressureStatus.NO_PROBLEM
        }
    }

}
