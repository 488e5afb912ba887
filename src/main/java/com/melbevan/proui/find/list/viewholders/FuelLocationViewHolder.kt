/*
 * Holds a fuel row and binds its view through the fuel list item binding.
 */
package com.melbevan.proui.find.list.viewholders

import android.view.View
import app.vehicle.ListItemFuelBinding

internal class FuelLocationViewHolder(itemView: View) :
    FindListViewHolder(itemView) {

    override val viewBinding: ListItemFuelBinding =
        ListItemFuelBinding.bind(itemView)
}
