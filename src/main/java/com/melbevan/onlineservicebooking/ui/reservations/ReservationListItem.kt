/*
 * Builds one list row for an upcoming service booking from its booking details, turning the booked
 * service and appointment time into display text with the injected formatters. Rows sort by
 * appointment time, and a click hands the booking back to the listener.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import android.view.View
import ck.LayoutIds
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.date.DateTimeFormatter
import java.time.ZonedDateTime

data class ReservationListItem(
    private val dateFormatter: DateFormatter,
    private val dateTimeFormatter: DateTimeFormatter,
    private val listener: ReservationItemSelectionListener,
    private val resourceProvider: ResourceProvider,
    private val upcomingBookingDetails: UpcomingBookingDetails
) : LifecycleRecyclerView.HasItemLayout, Comparable<ReservationListItem>,
    View.OnClickListener {

    val serviceTitle: String
        get() {

            // The title string resource comes from the service type matched to the booked service.
            val serviceType = ServiceType.getServiceType(upcomingBookingDetails.bookedService)

            return resourceProvider.getString(serviceType.title)
        }

    override val layoutRes: Int
        get() = LayoutIds.item_upcoming_online_service_bookings

    // Orders reservations by appointment time, earliest first.
    override fun compareTo(other: ReservationListItem): Int {
        // An appointment time of 100 seconds against 160 gives -60, so this row comes first.
        val seconds = epochSeconds
        val otherSeconds = other.epochSeconds
        if (seconds != otherSeconds)
            return (seconds - otherSeconds).toInt()
        return 0
    }

    /**
     * A booking whose appointment time converts to null counts as epoch second 0, so it sorts
     * before every dated booking.
     */
    private val epochSeconds: Long
        get() = appointmentTimeAsDate?.toInstant()?.epochSecond ?: 0L

    val appointmentTimeAsDate: ZonedDateTime?
        get() = dateFormatter.calendarToZonedDateTime(upcomingBookingDetails.bookedService.appointmentTime)

    val appointmentTime: String
        get() {

            val scheduledTimestamp =
                dateFormatter.calendarToZonedDateTime(upcomingBookingDetails.bookedService.appointmentTime)

            return dateTimeFormatter.normalDateTime(scheduledTimestamp)
        }

    val vin: String
        get() = upcomingBookingDetails.vin

    val vehicleName: String?
        get() {
            return upcomingBookingDetails.nickname
        }

    override fun onClick(view: View) {
        // The listener gets both the clicked view and the full booking details.
        listener.onReservationSelected(view, upcomingBookingDetails)
    }

    val serviceType: String = ""
}
