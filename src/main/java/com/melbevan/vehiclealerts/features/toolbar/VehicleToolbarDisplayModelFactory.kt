/*
 * Chooses the VehicleToolbarDisplayModel for a VehicleAlert by its concrete subtype, unwrapping
 * the payload each subtype carries. Field service and health alerts are wrapped directly. Oil
 * prognostics also need a title resolved through ResourceProvider, using the same state-to-title
 * mapping as VehicleToolbarAlertDetailsFactory.
 */
package com.melbevan.vehiclealerts.features.toolbar

import androidx.annotation.StringRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.State
import com.melbevan.datamodels.RecallInfo
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.vehiclealerts.R
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclealerts.features.fsa.FieldServiceVehicleAlert
import com.melbevan.vehiclealerts.features.fsa.VehicleLineAlertDisplayModel
import com.melbevan.vehiclealerts.features.prognostics.OilPrognosticsAlertDisplayModel
import com.melbevan.vehiclealerts.features.prognostics.OilVehicleAlert
import com.melbevan.vehiclealerts.features.vha.HealthVehicleAlert
import com.melbevan.vehiclealerts.features.vha.VehicleHealthAlertDisplayModel

class VehicleToolbarDisplayModelFactory(
    private val resourceProvider: ResourceProvider
) {

    /**
     * Any VehicleAlert subtype without a branch here throws a RuntimeException naming its class,
     * so a new subtype needs its own case.
     */
    fun getDisplayModel(alert: VehicleAlert): VehicleToolbarDisplayModel {
        return when (alert) {
            is FieldServiceVehicleAlert -> buildForVehicleLine(alert.fieldServiceAction)
            is HealthVehicleAlert -> buildForVehicleHealthAlert(alert.vehicleHealthAlert)
            is OilVehicleAlert -> buildForOilPrognostics(alert.oilLifePrognostics)
            else -> throw RuntimeException("No factory mapping for ${alert::class.simpleName}")
        }
    }

    fun buildForVehicleLine(fieldServiceAction: RecallInfo): VehicleToolbarDisplayModel =
            VehicleLineAlertDisplayModel(fieldServiceAction)

    fun buildForVehicleHealthAlert(vehicleHealthAlert: VehicleHealthAlert): VehicleToolbarDisplayModel =
            VehicleHealthAlertDisplayModel(vehicleHealthAlert)

    /**
     * The title string is fixed when the model is built.
     */
    fun buildForOilPrognostics(oilLifePrognostics: OilLifePrognostics): VehicleToolbarDisplayModel =
            OilPrognosticsAlertDisplayModel(
                    resourceProvider.getString(olpTitleRes(oilLifePrognostics)), oilLifePrognostics
            )

    companion object {

        @StringRes
        internal fun olpTitleRes(oilLifePrognostics: OilLifePrognostics) =
                when (oilLifePrognostics.prognostic?.state) {
                    State.OIL_CHANGE_REQUIRED -> R.string.oil_life_card_change_now_title
                    State.PAST_DUE -> R.string.oil_life_card_past_due_title
                    else -> R.string.oil_life_card_change_soon_title
                }
    }
}
