/*
 * A status card with its own layout; a click opens roadside assistance through DrsaFeature with
 * the clicked view's context. The Factory builds one for any vehicle.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.features.DrsaFeature
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel

class RoadsideAssistanceItem(
    vin: String,
    private val drsaFeature: DrsaFeature
) : StatusListItem {

    override val layoutRes = R.layout.item_roadside_assistance_status

    override fun onClick(view: View) {
        drsaFeature.roadsideAssistance(view.context)
    }

    class Factory(private val drsaFeature: DrsaFeature) {
        fun build(vehicleStatusModel: VehicleStatusModel) = RoadsideAssistanceItem(
            vin = vehicleStatusModel.vin,
            drsaFeature = drsaFeature
        )
    }
}
