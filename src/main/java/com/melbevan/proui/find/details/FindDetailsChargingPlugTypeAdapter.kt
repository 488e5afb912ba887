/*
 * Shows one plug-type row for each ChargingPlugTypesInformation entry of a charge location. The
 * list is fixed at construction, so the row count always matches its size.
 */
package com.melbevan.proui.find.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ItemPlugTypeBinding
import com.melbevan.search.features.SearchLocation

class FindDetailsChargingPlugTypeAdapter(
    private val chargingPlugTypeData: List<SearchLocation.ChargeLocation.ChargingPlugTypesInformation>
) : RecyclerView.Adapter<FindDetailsChargingPlugTypeViewHolder>() {

    override fun getItemCount(): Int {
        return chargingPlugTypeData.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ItemPlugTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        .let { binding ->
            FindDetailsChargingPlugTypeViewHolder(binding)
        }

    override fun onBindViewHolder(viewHolder: FindDetailsChargingPlugTypeViewHolder, position: Int) {
        viewHolder.binding.chargingPlugTypeInfo = chargingPlugTypeData[position]
        // Flushes the binding immediately, so a reused row shows this plug type before it is laid
        // out.
        viewHolder.binding.executePendingBindings()
    }
}
