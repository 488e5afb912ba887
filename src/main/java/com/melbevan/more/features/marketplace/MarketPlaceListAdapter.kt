/*
 * Shows marketplace items in a lifecycle-aware list and opens the details screen when a card is
 * tapped.
 */
package com.melbevan.more.features.marketplace

import com.melbevan.more.features.marketplace.provider.MarketPlaceData
import com.melbevan.more.features.marketplace.provider.MarketPlaceItemType
import com.melbevan.protools.LifecycleRecyclerView

class MarketPlaceListAdapter : LifecycleRecyclerView.Adapter<MarketPlaceData>() {
    init {
        setOnClick { view, item ->
            if (item.layoutRes == MarketPlaceItemType.FunctionalCard.layout) {
                MarketPlaceDetailsActivity.startActivity(view.context, item)
            }
        }
    }
}
