/*
 * Menu row offering to set a preferred dealer. It reports SET_DEALER with its own layout, and when
 * clicked it starts a dealer search through proUIFeature using the clicked view's context.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View
import com.melbevan.features.ProUIFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

data class SetPreferredDealerServicingItem(
    private val proUIFeature: ProUIFeature
) : IServicingMenuOption, View.OnClickListener {

    override val type: ServicingMenuOptionType = ServicingMenuOptionType.SET_DEALER

    override val layoutRes: Int
        get() = R.layout.list_item_servicing_set_preferred_dealer

    override fun onClick(view: View) {
        proUIFeature.dealerSearch(view.context)
    }
}
