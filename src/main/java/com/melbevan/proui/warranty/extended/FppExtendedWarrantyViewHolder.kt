/*
 * Seals the two extended warranty row holders under one base. Each keeps its typed binding and
 * hands the binding's root view to the RecyclerView holder.
 */
package com.melbevan.proui.warranty.extended

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.ExtendedWarrantyDescriptionBinding
import com.melbevan.proui_content.databinding.ExtendedWarrantyHeaderBinding

sealed class FppExtendedWarrantyViewHolder(binding: androidx.databinding.ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    class ExtendedWarrantyHeader(val binding: ExtendedWarrantyHeaderBinding) : FppExtendedWarrantyViewHolder(binding)

    class ExtendedWarrantyDescription(val binding: ExtendedWarrantyDescriptionBinding) : FppExtendedWarrantyViewHolder(binding)
}
