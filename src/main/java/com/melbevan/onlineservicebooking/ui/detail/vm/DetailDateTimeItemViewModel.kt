/*
 * Holds one appointment time as LiveData and derives display text from it, so a new value on
 * serviceDateAndTime changes the text with no other call.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.protools.date.DateTimeFormatter
import java.time.ZonedDateTime

class DetailDateTimeItemViewModel(
    appointmentDate: ZonedDateTime,
    private val dateTimeFormatter: DateTimeFormatter,
    lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner) {

    val serviceDateAndTime = MutableLiveData<ZonedDateTime>().default(appointmentDate)

    /**
     * Transformations.map runs dateTimeFormatter only while this result has an active observer,
     * and again on each new source value.
     */
    val serviceDateAndTimeDisplay: LiveData<String> = Transformations.map(serviceDateAndTime) {
        dateTimeFormatter.normalDateTime(it)
    }
}
