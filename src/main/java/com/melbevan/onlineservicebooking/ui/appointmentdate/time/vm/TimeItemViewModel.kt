/*
 * Wraps one time slot for a list item: its calendar, a caller-supplied LiveData of the selected
 * calendar, and its short time text.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default
import java.util.Calendar

class TimeItemViewModel constructor(
    val calendar: Calendar,
    dateFormatter: DateFormatter,
    val selected: LiveData<Calendar>,
    lifecycleOwner: LifecycleOwner?
) : LifecycleViewModel(lifecycleOwner) {
    /**
     * Computed once at construction; later changes to calendar do not update this text.
     */
    val time = MutableLiveData<String>().default(dateFormatter.shortTime(calendar))
}
