/*
 * Wall charger row of the More menu: pairs WALL_CHARGER with its layout; a tap logs analytics,
 * then opens the wall charger feature.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.VehicleGarageFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem
import com.melbevan.more.utils.MoreAnalytics

class WallChargerItem(
    private val moreAnalytics: MoreAnalytics,
    private val vehicleGarageFeature: VehicleGarageFeature
) : MoreListItem {
    override val type: MoreItem = MoreItem.WALL_CHARGER
    override val layoutRes: Int = R.layout.list_item_more_wall_charger
    override fun onClick(view: View) {
        // Tracking comes first, so the click is recorded before navigation starts.
        moreAnalytics.trackWallChargerClicked()
        vehicleGarageFeature.wallCharger(view.context)
    }
}
