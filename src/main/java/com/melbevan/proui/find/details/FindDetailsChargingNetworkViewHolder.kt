/*
 * Holds a network-stations row binding whose root is the recycled view.
 */
package com.melbevan.proui.find.details

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ItemNetworkStationsBinding

class FindDetailsChargingNetworkViewHolder(val binding: ItemNetworkStationsBinding) : RecyclerView.ViewHolder(binding.root)
