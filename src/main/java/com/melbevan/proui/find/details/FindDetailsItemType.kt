/*
 * Maps each kind of details row to the layout resource it inflates. FindDetailsItemModel returns
 * this layout as layoutRes for models built with the entry, so the entry a subclass chooses
 * decides which row view is shown.
 */
package com.melbevan.proui.find.details

import androidx.annotation.LayoutRes
import com.melbevan.proui_content.R

enum class FindDetailsItemType(@LayoutRes val layout: Int) {
    Address(R.layout.item_find_details_address),
    Call(R.layout.item_find_details_call),
    CallDealer(R.layout.item_find_details_call_dealer),
    Directions(R.layout.item_find_details_directions),
    AddToFavourites(R.layout.item_find_details_set_favourite),
    PreferredDealer(R.layout.item_find_details_set_preferred_dealer),
    ViewServices(R.layout.item_find_details_view_services),
    Website(R.layout.item_find_details_website),
    SalesHours(R.layout.item_find_details_sales_hours),
    ServiceHours(R.layout.item_find_details_service_hours),
    ChargingNetwork(R.layout.item_find_details_network),
    PlugTypes(R.layout.item_find_details_plug_type),
    LocationDetails(R.layout.item_find_details_location_details)
}
