/*
 * A servicing menu entry for the owner's manual. It names its row layout and OWNERS_MANUAL type,
 * and a click passes only the clicked view's context to proUIFeature.ownersManual.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View

import com.melbevan.features.ProUIFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

data class OwnersManualServicingItem(
    private val proUIFeature: ProUIFeature
) : IServicingMenuOption, View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_owners_manual

    override val type: ServicingMenuOptionType =
        ServicingMenuOptionType.OWNERS_MANUAL

    override fun onClick(view: View) {
        val context = view.context
        proUIFeature.ownersManual(context)
    }
}
