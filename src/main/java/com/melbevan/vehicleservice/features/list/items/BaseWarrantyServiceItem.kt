/*
 * Base warranty row whose description is formatted from the warranty and whose tap hands the
 * warranty to ProUIFeature.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.features.ProUIFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter

/**
 * Data class equality covers only the three constructor values, because layoutRes and type are
 * body properties.
 */
data class BaseWarrantyServiceItem(
    private val baseWarranty: BaseWarranty,
    private val warrantyDurationDistanceFormatter: WarrantyDurationDistanceFormatter,
    private val proUIFeature: ProUIFeature
) : IServicingMenuOption, View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_base_warranty

    override val type: ServicingMenuOptionType = ServicingMenuOptionType.BASE_WARRANTY

    /**
     * Recomputed by the formatter on every read, not cached.
     */
    val description: String
        get() = warrantyDurationDistanceFormatter.getFormattedWarrantyDuration(baseWarranty)

    override fun onClick(view: View) {
        // Passes the view's context, a fixed integer and the warranty; the row keeps no context of
        // its own.
        proUIFeature.baseWarranty(
            view.context,
            44,
            baseWarranty
        )
    }
}
