/*
 * Menu row of type IMPRESSUMS with its own layout. A tap passes the clicked view's Context to
 * UserAccountFeature.impressumsWerke, and the row keeps no state.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.UserAccountFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class ImpressumsItem(
    private val userAccountFeature: UserAccountFeature
) : MoreListItem {
    override val type: MoreItem = MoreItem.IMPRESSUMS

    override val layoutRes: Int = R.layout.list_item_more_impressums

    override fun onClick(view: View) {
        userAccountFeature.impressumsWerke(view.context)
    }
}
