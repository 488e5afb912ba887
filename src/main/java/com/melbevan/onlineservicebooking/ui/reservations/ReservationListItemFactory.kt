/*
 * Builds one ReservationListItem per upcoming booking, giving each the formatters and resource
 * provider injected here, plus the booking and the listener that receives its selection.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.protools.date.DateTimeFormatter

internal class ReservationListItemFactory(
    private val dateFormatter: DateFormatter,
    private val dateTimeFormatter: DateTimeFormatter,
    private val resourceProvider: ResourceProvider
) {

    /**
     * Public entry point that only delegates to create, passing the same two arguments in the same
     * order.
     */
    fun build(
        upcomingBookingDetails: UpcomingBookingDetails,
        selectionListener: ReservationItemSelectionListener
    ) = create(upcomingBookingDetails, selectionListener)

    private fun create(
        details: UpcomingBookingDetails,
        listener: ReservationItemSelectionListener
    ): ReservationListItem {
        return ReservationListItem(
            dateFormatter,
            dateTimeFormatter,
            listener,
            resourceProvider,
            details
        )
    }
}
