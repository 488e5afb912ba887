/*
 * Shows a base warranty as a list with one header row, one description row and one row per footer
 * string. The row position fixes the view type, and the view type fixes the holder class. Binding
 * then switches on that holder class, so all three methods must keep the same position mapping.
 * Setting a new warranty refreshes the whole list.
 */
package com.melbevan.proui.warranty.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.proui.warranty.base.FppBaseWarrantyViewHolder.BaseWarrantyDescription
import com.melbevan.proui.warranty.base.FppBaseWarrantyViewHolder.BaseWarrantyFooter
import com.melbevan.proui.warranty.base.FppBaseWarrantyViewHolder.BaseWarrantyHeader
import com.melbevan.proui_content.databinding.BaseWarrantyDescriptionBinding
import com.melbevan.proui_content.databinding.BaseWarrantyFooterBinding
import com.melbevan.proui_content.databinding.BaseWarrantyHeaderBinding
import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter

class BaseWarrantyAdapter(
    private val warrantyDurationDistanceFormatter: WarrantyDurationDistanceFormatter
) : RecyclerView.Adapter<FppBaseWarrantyViewHolder>() {

    var baseWarrantyDetails: BaseWarranty? = null
        set(value) {
            field = value
            // Every row is redrawn because a new warranty can change the footer count and with it
            // the item count.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FppBaseWarrantyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemHolder = when (viewType) {
            0 -> BaseWarrantyHeader(BaseWarrantyHeaderBinding.inflate(inflater, parent, false))
            1 -> BaseWarrantyDescription(
                BaseWarrantyDescriptionBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            else -> BaseWarrantyFooter(BaseWarrantyFooterBinding.inflate(inflater, parent, false))
        }
        return itemHolder
    }

    // header and description rows come before the footers
    override fun getItemCount(): Int = 2 + (baseWarrantyDetails?.footers?.size ?: 0)

    override fun onBindViewHolder(holder: FppBaseWarrantyViewHolder, position: Int) {
        when (holder) {
            is BaseWarrantyHeader -> {
                holder.binding.apply {
                    // With no warranty set, the header binds an empty date string.
                    warrantyDate = baseWarrantyDetails?.let {
                        warrantyDurationDistanceFormatter.getFormattedWarrantyDuration(it)
                    } ?: ""
                }.executePendingBindings()
            }
            is BaseWarrantyDescription -> holder.binding.executePendingBindings()
            is BaseWarrantyFooter -> holder.binding.apply {
                // Footers start at position 2, so position 3 shows footers[1]. A missing warranty
                // or footer list binds an empty string.
                footerDescription = baseWarrantyDetails?.footers?.get(position - 2) ?: ""
            }.executePendingBindings()
        }
    }

    /**
     * Positions 0 and 1 are the header and description. Every later position, such as 5, is type
     * 2, which matches the else branch of onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> 0
        1 -> 1
        else -> 2
    }

    companion object
}
