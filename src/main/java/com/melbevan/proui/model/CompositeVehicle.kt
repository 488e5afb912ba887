/*
 * Bundles a vehicle's SecuriAlert status, its alerts and its model into one value, exposing the
 * model's fields and the alerts' severity through read-only getters.
 */
package com.melbevan.proui.model

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclealerts.VehicleAlerts

/**
 * Being a data class, equals, hashCode, copy and toString use only the three constructor
 * properties; the derived getters below play no part in them.
 */
data class CompositeVehicle(
    val securiAlertStatus: SecuriAlertStatus,
    val vehicleAlerts: VehicleAlerts,
    val vehicleModel: VehicleModel,
) {
    /**
     * Each getter is read on every access rather than stored, so it returns whatever the wrapped
     * object reports at that moment.
     */
    val alertSeverity: Severity
        get() = vehicleAlerts.severity

    val authStatus: AuthStatus
        get() = vehicleModel.authStatus

    val isSecuriAlertEnabled: Boolean
        get() = vehicleModel.isSecuriAlertEnabled

    val displayVehicleName: String
        get() = vehicleModel.displayName

    val licensePlate: String
        get() = vehicleModel.licensePlate

    val modelName: String
        get() = vehicleModel.modelName

    val modelYear: String
        get() = vehicleModel.modelYear

    val nickName: String
        get() = vehicleModel.nickname

    /**
     * Exposes the model's imageUrl under a different name.
     */
    val pictureUrl: String
        get() = vehicleModel.imageUrl

    val preferredDealer: String
        get() = vehicleModel.preferredDealer

    val vin: String
        get() = vehicleModel.vin
}
