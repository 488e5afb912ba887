/*
 * A servicing menu entry for an extended warranty. It supplies its row layout and
 * EXTENDED_WARRANTY type, builds a description from the warranty's policy through the formatter,
 * and on a click passes the clicked view's context and the whole warranty to proUIFeature.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View

import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.features.ProUIFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter

data class ExtendedWarrantyServiceItem(
    private val extendedWarranty: ExtendedWarranty,
    private val warrantyDurationDistanceFormatter: WarrantyDurationDistanceFormatter,
    private val proUIFeature: ProUIFeature
) :
    IServicingMenuOption,
    View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_extended_warranty

    override val type: ServicingMenuOptionType =
        ServicingMenuOptionType.EXTENDED_WARRANTY

    /**
     * Gives an empty string when the policy is null, so the row never gets null text; otherwise it
     * gives the formatted duration of the policy.
     */
    val description: String
        get() = extendedWarranty.policy
            ?.let(warrantyDurationDistanceFormatter::getFormattedWarrantyDuration)
            .orEmpty()

    override fun onClick(view: View) {
        val context = view.context
        proUIFeature.extendedWarranty(context, extendedWarranty)
    }
}
