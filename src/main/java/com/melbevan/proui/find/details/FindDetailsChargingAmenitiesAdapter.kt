/*
 * Shows one amenities row for each ChargingLocationAmenitiesDetails entry of a charge location.
 * The list is fixed when the adapter is built, so the row count always equals its size.
 */
package com.melbevan.proui.find.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ItemLocationAmenitiesDetailsBinding
import com.melbevan.search.features.SearchLocation

class FindDetailsChargingAmenitiesAdapter(
    private val chargingLocationAmenitiesData: List<SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails>
) : RecyclerView.Adapter<FindDetailsChargingLocationDetailsViewHolder>() {

    override fun getItemCount(): Int {
        return chargingLocationAmenitiesData.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ItemLocationAmenitiesDetailsBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
        .let { binding ->
            FindDetailsChargingLocationDetailsViewHolder(binding)
        }

    override fun onBindViewHolder(
        viewHolder: FindDetailsChargingLocationDetailsViewHolder,
        position: Int
    ) {
        viewHolder.binding.setChargingLocationAmenities(chargingLocationAmenitiesData[position])
        // Runs the binding now, not on the next frame, so the row is measured and drawn with this
        // position's data rather than a recycled row's old values.
        viewHolder.binding.executePendingBindings()
    }
}
