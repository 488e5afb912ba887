/*
 * A servicing menu entry that opens a dealer search. It names its row layout and FIND_DEALER type,
 * and a click passes only the clicked view's context to proUIFeature.dealerSearch.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View

import com.melbevan.features.ProUIFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

data class FindDealerServiceItem(
    private val proUIFeature: ProUIFeature
) : IServicingMenuOption, View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_find_dealer

    override val type: ServicingMenuOptionType =
        ServicingMenuOptionType.FIND_DEALER

    override fun onClick(view: View) {
        val context = view.context
        proUIFeature.dealerSearch(context)
    }
}
