/*
 * Wraps one calendar date for a list item and exposes its formatted text as LiveData for binding.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default
import java.util.Calendar

class DateItemViewModel constructor(
    val calendar: Calendar,
    dateFormatter: DateFormatter,
    lifecycleOwner: LifecycleOwner?
) : LifecycleViewModel(lifecycleOwner) {
    /**
     * Formatted once at construction; later changes to calendar do not update this text.
     */
    val date = MutableLiveData<String>().default(dateFormatter.normalDate(calendar))
}
