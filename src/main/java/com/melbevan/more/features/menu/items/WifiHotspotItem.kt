/*
 * Wifi hotspot row of the More menu: pairs WIFI_HOTSPOT with its layout and, when tapped, asks the
 * user account feature to open the vehicle wifi hotspot screen.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.UserAccountFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class WifiHotspotItem(private val userAccountFeature: UserAccountFeature) : MoreListItem {
    override val type: MoreItem = MoreItem.WIFI_HOTSPOT
    override val layoutRes: Int = R.layout.list_item_more_wifi_hotspot
    override fun onClick(view: View) {
        userAccountFeature.vehicleWifiHotspot(view.context)
    }
}
