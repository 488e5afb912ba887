/*
 * Reservations row of the More menu: pairs RESERVATIONS with its layout and, when tapped, opens
 * upcoming bookings through the OSB feature using the view's context.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.OsbFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class ReservationsItem(private val osbFeature: OsbFeature) : MoreListItem {
    override val type: MoreItem = MoreItem.RESERVATIONS
    override val layoutRes: Int = R.layout.list_item_more_reservations
    override fun onClick(view: View) {
        osbFeature.upcomingBookings(view.context)
    }
}
