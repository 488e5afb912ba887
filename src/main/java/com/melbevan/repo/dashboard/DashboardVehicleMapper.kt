/*
 * Turns API dashboard vehicle records into DashboardVehicle models; the list overload sends each
 * record through the single-record build and then orders the output by VIN.
 */
package com.melbevan.repo.dashboard

import apiservices.vehicle.models.dashboard.DashboardVehicleData

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.repo.authStatus.AuthStatusMapper

class DashboardVehicleMapper {
    internal fun build(vehicleData: DashboardVehicleData): DashboardVehicle {
        val vin = vehicleData.vin
        // Authorization status is resolved from both the VIN and the raw API status.
        val status: AuthStatus = AuthStatusMapper.map(vin, vehicleData.vehicleAuthorizationStatus)

        return DashboardVehicle(
            vin,
            vehicleData.tcuEnabled == 1,
            vehicleData.nickName ?: "",
            vehicleData.vehicleType ?: "",
            vehicleData.modelName ?: "",
            vehicleData.localizedModelName ?: "",
            vehicleData.modelYear ?: "",
            vehicleData.color ?: "",
            status
        )
    }

    internal fun build(vehicles: List<DashboardVehicleData>): List<DashboardVehicle> =
        vehicles.map { v -> build(v) }.sortedBy { it.vin }
}
