/*
 * Menu row for a preferred dealer. It reports the PREFERRED_DEALER type and its own layout, and
 * shows the dealer's address name upper-cased. On click it passes the clicked view's context and
 * the dealer to proUIFeature.dealerDetails.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View
import com.melbevan.datamodels.Dealer
import com.melbevan.features.ProUIFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import java.util.Locale

data class PreferredDealerServicingItem(
    private val dealer: Dealer,
    private val proUIFeature: ProUIFeature
) : IServicingMenuOption, View.OnClickListener {

    override val type: ServicingMenuOptionType
        get() = ServicingMenuOptionType.PREFERRED_DEALER

    override val layoutRes: Int
        get() = R.layout.list_item_servicing_preferred_dealer

    /**
     * Locale.ROOT keeps the upper-casing the same on every device locale.
     */
    val dealerName: String
        get() = dealer.address.name.uppercase(Locale.ROOT)

    override fun onClick(view: View) {
        proUIFeature.dealerDetails(view.context, dealer)
    }
}
