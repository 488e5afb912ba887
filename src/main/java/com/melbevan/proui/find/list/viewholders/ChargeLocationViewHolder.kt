/*
 * Holds a charge row and binds its view through the generated binding for the charge list item
 * layout.
 */
package com.melbevan.proui.find.list.viewholders

import android.view.View
import com.melbevan.proui_content.databinding.ViewFindListItemChargeBinding

internal class ChargeLocationViewHolder(
    itemView: View
) : FindListViewHolder(itemView) {

    override val viewBinding: ViewFindListItemChargeBinding =
        ViewFindListItemChargeBinding.bind(itemView)
}
