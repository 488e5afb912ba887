/*
 * Holds an amenities-details row's binding so the adapter can fill its views.
 */
package com.melbevan.proui.find.details

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ItemLocationAmenitiesDetailsBinding

class FindDetailsChargingLocationDetailsViewHolder(val binding: ItemLocationAmenitiesDetailsBinding) : RecyclerView.ViewHolder(binding.root)
