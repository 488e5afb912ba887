/*
 * Wraps a CompositeVehicle for the garage screen, exposing its fields through getters that read
 * the vehicle on every access rather than holding their own values. Selection and default status
 * come from comparing this VIN against VehicleSelector and ApplicationPreferences at read time, so
 * they follow changes made elsewhere. Alert severity is exposed both as a raw value and as a
 * status drawable.
 */
package com.melbevan.proui.garage.data

import androidx.annotation.DrawableRes
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.proui.model.CompositeVehicle
import com.melbevan.proui_content.R
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.vehiclealerts.Severity

data class GarageVehicleModel(
    private val compositeVehicle: CompositeVehicle,
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleSelector: VehicleSelector
) {

    val vin: String
        get() = compositeVehicle.vin

    val displayVehicleName: String
        get() = compositeVehicle.displayVehicleName

    val licensePlate: String
        get() = compositeVehicle.licensePlate

    val modelYear: String
        get() = compositeVehicle.modelYear

    val modelName: String
        get() = compositeVehicle.modelName

    val preferredDealer: String
        get() = compositeVehicle.preferredDealer

    val pictureUrl: String
        get() = compositeVehicle.pictureUrl

    @get:DrawableRes
    val statusImageResId: Int
        get() = when (compositeVehicle.vehicleAlerts.severity) {
            Severity.UNKNOWN -> R.drawable.fpp_vehicle_health_status_black
            Severity.NONE -> R.drawable.fpp_vehicle_health_status_green
            Severity.WARNING -> R.drawable.fpp_vehicle_health_status_amber
            Severity.CRITICAL -> R.drawable.fpp_vehicle_health_status_red
        }

    val vhaStatusSeverity: Severity
        get() = compositeVehicle.vehicleAlerts.severity

    val isAuthorised: Boolean
        get() = compositeVehicle.authStatus.isAuthorised()

    val isPendingAuthorised: Boolean
        get() = compositeVehicle.authStatus.isPendingAuthorised()

    val isPendingSecondaryAuthorisation: Boolean
        get() = compositeVehicle.authStatus.isPendingSecondaryAuthorisation()

    val securiAlertEnabled: Boolean
        get() = compositeVehicle.isSecuriAlertEnabled

    val isSelected: Boolean
        get() = vehicleSelector.selectedVin == vin

    val isDefault: Boolean
        get() = applicationPreferences.defaultVehicleVin == vin

    /**
     * Exposes the position of the auth state in its enum so that GarageVehicleModelProvider can
     * sort by it. The resulting order follows that enum's declaration order.
     */
    val authStatusOrdinal: Int
        get() = compositeVehicle.authStatus.state.ordinal
}
