/*
 * Shows one charging-network row for each ChargingNetworkInformation entry. The list is given at
 * construction and never changes, so getItemCount simply returns its size.
 */
package com.melbevan.proui.find.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ItemNetworkStationsBinding
import com.melbevan.search.features.SearchLocation

class FindDetailsChargingNetworkAdapter(
    private val chargingNetworkData: List<SearchLocation.ChargeLocation.ChargingNetworkInformation>
) : RecyclerView.Adapter<FindDetailsChargingNetworkViewHolder>() {

    override fun getItemCount(): Int {
        return chargingNetworkData.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ItemNetworkStationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        .let { binding ->
            FindDetailsChargingNetworkViewHolder(binding)
        }

    override fun onBindViewHolder(viewHolder: FindDetailsChargingNetworkViewHolder, position: Int) {
        viewHolder.binding.chargingNetworkInfo = chargingNetworkData[position]
        // Applying the binding right away keeps a recycled row from showing the previous network
        // until the next frame.
        viewHolder.binding.executePendingBindings()
    }
}
