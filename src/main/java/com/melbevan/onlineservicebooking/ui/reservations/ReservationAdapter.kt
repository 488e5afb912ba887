package com.melbevan.onlineservicebooking.ui.reservations

import com.melbevan.protools.LifecycleRecyclerView

/**
 * Adapter of the upcoming-bookings list: each item inflates its own layout and handles its own click.
 */
class ReservationAdapter : LifecycleRecyclerView.Adapter<ReservationListItem>()
