/*
 * Reduces a vehicle's tyre data to one summary status. Null data means not available, axle
 * warnings are checked next, and missing data counts only when both axles lack it.
 */
package com.melbevan.vehiclehealth.features.tyrepressure

import com.melbevan.datamodels.vehicleStatus.Tyres

object TyreStatusProvider {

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

            // Reached only with no warnings; for example, front data missing but rear present
            // yields NO_PROBLEM.
            tyres.run { frontDataMissing && rearDataMissing } ->
                TyrePressureStatus.PRESSURE_NOT_AVAILABLE

            else -> TyrePressureStatus.NO_PROBLEM
        }
    }
}
