/*
 * Shows the booked appointment date and time as text on the review screen, and sends the edit
 * action back to the date-time picker. The ZonedDateTime is kept in a private LiveData, so views
 * only ever see the formatted string.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.protools.date.DateTimeFormatter
import java.time.ZonedDateTime

class ReviewDateTimeItemViewModel(
    appointmentDate: ZonedDateTime,
    private val dateTimeFormatter: DateTimeFormatter,
    private val navigation: OsbFlowNavigation,
    owner: LifecycleOwner?
) : LifecycleViewModel(owner) {

    private val serviceDateAndTime = MutableLiveData<ZonedDateTime>().default(appointmentDate)
    /**
     * Transformations.map runs normalDateTime again on each change of serviceDateAndTime, but only
     * while the result has an active observer. The source is private and never set again here, so
     * the text stays the formatted appointmentDate.
     */
    val serviceDateAndTimeDisplay: LiveData<String> =
        Transformations.map(serviceDateAndTime) { dateTimeFormatter.normalDateTime(it) }

    /**
     * Opens the picker without passing it the current date, and returns whatever navigation.show
     * returns.
     */
    fun editButtonClicked() = navigation.show(Screen.SERVICE_DATE_TIME_PICKER)
}
