/*
 * Menu row that opens the marketplace through MoreFeature on tap. It also exposes a badge text and
 * a visibility flag, both taken directly from MarketPlaceNotificationManager.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import androidx.lifecycle.LiveData
import com.melbevan.features.MoreFeature
import com.melbevan.more.R
import com.melbevan.more.features.marketplace.MarketPlaceNotificationManager
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class MarketplaceItem(
    private val marketPlaceNotificationManager: MarketPlaceNotificationManager,
    private val moreFeature: MoreFeature
) : MoreListItem {
    override val type: MoreItem = MoreItem.MARKETPLACE

    override val layoutRes: Int = R.layout.list_item_more_marketplace

    override fun onClick(view: View) {
        moreFeature.marketplace(view.context)
    }

    /**
     * Both badge properties are read from the manager lazily on first access and then cached.
     * After that, each property returns the same LiveData object for the life of this item.
     */
    val count: LiveData<String> by lazy {
        marketPlaceNotificationManager.notificationCount
    }
    val showCount: LiveData<Boolean> by lazy {
        marketPlaceNotificationManager.notificationRequired
    }
}
