/*
 * A charge history row in the health list. When tapped, it records an analytics click and then
 * opens the charge history list using the tapped view's context.
 */
package com.melbevan.vehiclehealth.features.list.charging

import android.view.View

import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

/**
 * Equality rests only on the two injected collaborators, since the item type and layout are fixed
 * values.
 */
data class VehicleChargeHistoryItem(
    private val chargeHistoryFeature: ChargeHistoryFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val itemType: VehicleHealthType = VehicleHealthType.CHARGE_HISTORY
    override val layoutRes: Int = R.layout.vehicle_charge_history_item

    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackChargeHistoryItemClick()
        chargeHistoryFeature.chargeHistoryList(view.context)
    }
}
