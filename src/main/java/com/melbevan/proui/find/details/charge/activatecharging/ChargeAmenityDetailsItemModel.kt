/*
 * Wraps one charging-location amenity for a grid row. It names the grid_item_amenity layout and
 * exposes the amenity's drawable icon for binding.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import androidx.annotation.DrawableRes
import com.melbevan.protools.LifecycleRecyclerView.HasItemLayout
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails

data class ChargeAmenityDetailsItemModel(
    private val amenity: ChargingLocationAmenitiesDetails
) : HasItemLayout {

    override val layoutRes = R.layout.grid_item_amenity

    @DrawableRes
    fun getIcon() = amenity.icon
}
