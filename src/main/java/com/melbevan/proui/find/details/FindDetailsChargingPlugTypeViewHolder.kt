/*
 * Keeps a plug-type row's binding for the adapter to bind.
 */
package com.melbevan.proui.find.details

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ItemPlugTypeBinding

class FindDetailsChargingPlugTypeViewHolder(val binding: ItemPlugTypeBinding) : RecyclerView.ViewHolder(binding.root)
