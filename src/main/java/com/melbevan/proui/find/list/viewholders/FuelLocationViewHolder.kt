package com.melbevan.proui.find.list.viewholders

import android.view.View
import com.melbevan.proui_content.databinding.ViewFindListItemFuelBinding

/**
 * Row holder for fuel locations; the binding is created once per inflated view.
 */
internal class FuelLocationViewHolder(itemView: View) :
    FindListViewHolder(itemView) {

    override val viewBinding: ViewFindListItemFuelBinding =
        ViewFindListItemFuelBinding.bind(itemView)
}
