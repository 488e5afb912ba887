/*
 * Builds the tyre pressure indicator for the home tile from the tyre data mapped by
 * TyreStatusMapper, together with the vehicle VIN and the health feature handed to the state.
 */
package com.melbevan.proui.home.statusItems.providers

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.proui.vehiclestatus.tyrepressure.TyreStatusMapper

class TyreStatusStateBuilder(
        private val vehicleHealthFeature: VehicleHealthFeature,
        private val tyreStatusMapper: TyreStatusMapper
) {
    fun buildTyrePressureStatus(vehicleStatus: VehicleStatus) =
            StatusState.Indicator.TyrePressure(
                    tyreStatusMapper.getTyreStatus(vehicleStatus.tyres),
                    vehicleStatus.vin,
                    vehicleHealthFeature
            )
}
