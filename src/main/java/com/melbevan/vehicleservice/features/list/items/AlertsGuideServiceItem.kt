/*
 * Row that opens the alerts guide through DealerFeature when tapped.
 */
package com.melbevan.vehicleservice.features.list.items

import android.view.View
import com.melbevan.features.DealerFeature
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

data class AlertsGuideServiceItem(
    private val dealerFeature: DealerFeature
) : IServicingMenuOption, View.OnClickListener {

    override val layoutRes: Int = R.layout.list_item_servicing_alerts_guide

    override val type: ServicingMenuOptionType = ServicingMenuOptionType.ALERTS_GUIDE

    /**
     * Hands the clicked view's context to DealerFeature; the row itself holds no context.
     */
    override fun onClick(view: View) = dealerFeature.alertsGuide(view.context)
}
