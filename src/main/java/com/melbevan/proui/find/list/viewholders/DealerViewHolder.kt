/*
 * Holds a dealer row and binds its view through the dealer list item binding.
 */
package com.melbevan.proui.find.list.viewholders

import android.view.View
import app.vehicle.DealerListItemBinding

internal class DealerViewHolder(
    itemView: View
) : FindListViewHolder(itemView) {

    override val viewBinding: DealerListItemBinding =
        DealerListItemBinding.bind(itemView)
}
