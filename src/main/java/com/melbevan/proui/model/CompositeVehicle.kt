package com.melbevan.proui.model

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicle.VehiclePreferences
import app.vehicle.AlertGroup
import app.vehicle.AlertLevel

data class CompositeVehicle(
    val vehicleAlerts: AlertGroup,
    val vehicleModel: VehicleModel,
    val vehiclePreferences: VehiclePreferences,
) {
    val alertSeverity: AlertLevel
        get() = vehicleAlerts.getSeverity()

    val authStatus: AuthStatus
        get() = vehicleModel.authStatus

    val displayVehicleName: String
        get() = vehicleModel.displayName

    val licensePlate: String
        get() = vehiclePreferences.licensePlate

    val modelName: String
        get() = vehicleModel.modelName

    val modelYear: String
        get() = vehicleModel.modelYear

    val nickName: String
        get() = vehicleModel.nickname

    val pictureUrl: String
        get() = vehicleModel.imageUrl

    val preferredDealer: String
        get() = vehiclePreferences.preferredDealer

    val vin: String
        get() = vehicleModel.vin
}
