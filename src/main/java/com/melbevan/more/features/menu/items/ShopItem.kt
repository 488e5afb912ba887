/*
 * Shop row of the More menu: pairs SHOP with its layout, and a tap has the more feature open the
 * shop in a browser.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.MoreFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class ShopItem(private val moreFeature: MoreFeature) : MoreListItem {
    override val type: MoreItem = MoreItem.SHOP
    override val layoutRes: Int = R.layout.list_item_more_shop
    override fun onClick(view: View) {
        moreFeature.openShopInBrowser(view.context)
    }
}
