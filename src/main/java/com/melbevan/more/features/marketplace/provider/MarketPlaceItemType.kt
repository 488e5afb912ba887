/*
 * Maps each marketplace row type to its list item layout; the adapter compares item layouts
 * against FunctionalCard's.
 */
package com.melbevan.more.features.marketplace.provider

import androidx.annotation.LayoutRes
import com.melbevan.more.R

enum class MarketPlaceItemType(@LayoutRes val layout: Int) {
    FunctionalCard(R.layout.market_place_list_item),
    BlankFuelCard(R.layout.market_place_list_item_fuel_blank)
}
