/*
 * Groups the three warranty list row holders under one sealed base, so a when over a holder can
 * cover each row type without an else branch.
 */
package com.melbevan.proui.warranty.base

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.databinding.BaseWarrantyDescriptionBinding
import com.melbevan.proui_content.databinding.BaseWarrantyFooterBinding
import com.melbevan.proui_content.databinding.BaseWarrantyHeaderBinding

/**
 * Passes the binding's root view on as the holder's item view.
 */
sealed class FppBaseWarrantyViewHolder(binding: androidx.databinding.ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    class BaseWarrantyHeader(val binding: BaseWarrantyHeaderBinding) : FppBaseWarrantyViewHolder(binding)

    class BaseWarrantyDescription(val binding: BaseWarrantyDescriptionBinding) : FppBaseWarrantyViewHolder(binding)

    class BaseWarrantyFooter(val binding: BaseWarrantyFooterBinding) : FppBaseWarrantyViewHolder(binding)
}
