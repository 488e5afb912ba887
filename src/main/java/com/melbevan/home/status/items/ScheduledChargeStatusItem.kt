/*
 * A charge-management card with fixed title, description and icon, resolved once at construction;
 * clicks do nothing. The Factory creates one only for BEV and PHEV vehicles.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel

data class ScheduledChargeStatusItem(
    val vin: String,
    private val resourceProvider: IResourceProvider
) : SimpleStatusListItem {
    override val layoutRes = R.layout.item_simple_status

    override val title: String = resourceProvider.getString(R.string.charge_management)

    override val description: String = resourceProvider.getString(R.string.charging_tile_desc)

    override val icon: Int = R.drawable.ic_electricalfunctions_scheduledcharging_32

    override fun onClick(view: View) {
        return
    }

    class Factory(private val resourceProvider: IResourceProvider) {
        /**
         * Any other fuel type returns null, so callers must drop null results; for example, a BEV
         * model yields an item and any other type yields none.
         */
        fun build(vehicleStatusModel: VehicleStatusModel): ScheduledChargeStatusItem? {
            return when (vehicleStatusModel.fuelType) {
                VehicleCapabilities.FuelType.BEV, VehicleCapabilities.FuelType.PHEV -> ScheduledChargeStatusItem(
                    vin = vehicleStatusModel.vin,
                    resourceProvider = resourceProvider
                )
                else -> null
            }
        }
    }
}
