/*
 * Builds a status-list item that shows a vehicle image: the nested Factory copies vin and imageUrl
 * from a VehicleStatusModel, and the item exposes that URL as an Image for its layout.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel
import com.melbevan.protools.binding.Image

class VehicleImageStatusItem(
    vin: String,
    private val imageUrl: String
) : StatusListItem {

    class Factory {
        fun build(vehicleStatusModel: VehicleStatusModel) = VehicleImageStatusItem(
            vin = vehicleStatusModel.vin,
            imageUrl = vehicleStatusModel.imageUrl
        )
    }

    override val layoutRes: Int = R.layout.item_vehicle_image_status

    /**
     * A new Image wrapper is created on each read rather than being stored.
     */
    val image get() = Image(imageUrl)

    override fun onClick(view: View) {}
}
