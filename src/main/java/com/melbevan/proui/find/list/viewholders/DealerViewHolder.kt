package com.melbevan.proui.find.list.viewholders

import android.view.View
import com.melbevan.proui_content.databinding.ViewFindDealerListItemBinding

/**
 * Row holder for dealer locations; the binding is created once per inflated view.
 */
internal class DealerViewHolder(
    itemView: View
) : FindListViewHolder(itemView) {

    override val viewBinding: ViewFindDealerListItemBinding =
        ViewFindDealerListItemBinding.bind(itemView)
}
