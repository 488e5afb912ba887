/*
 * Singleton menu row of type ACCOUNT_DIVIDER that uses the shared divider layout and has no click
 * handling.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

object AccountDivider : MoreListItem {
    override val type: MoreItem = MoreItem.ACCOUNT_DIVIDER

    override val layoutRes: Int = R.layout.list_item_more_divider

    /**
     * Empty on purpose, so taps on the divider do nothing.
     */
    override fun onClick(view: View) {}
}
