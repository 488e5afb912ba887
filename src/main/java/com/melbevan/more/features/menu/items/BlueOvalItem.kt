/*
 * Menu row of type BLUE_OVAL with its own layout. A tap passes the clicked view's Context to
 * UserAccountFeature, which handles the charge network entry.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.UserAccountFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class BlueOvalItem(
    private val userAccountFeature: UserAccountFeature
) : MoreListItem {
    override val type: MoreItem = MoreItem.BLUE_OVAL

    override val layoutRes: Int = R.layout.list_item_more_blue_oval

    override fun onClick(view: View) {
        userAccountFeature.blueOvalChargeNetwork(view.context)
    }
}
