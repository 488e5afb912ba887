/*
 * Adapts DateFormatter and string resources to SelectDateTimeFormatter. The placeholder labels for
 * date and time come from string resources. Chosen values are formatted with normalDate for dates
 * and shortTime for times.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.brilenor.onlineservicebooking.R
import java.util.Calendar

class SelectDateTimeFormatterImpl(
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourceProvider
) : SelectDateTimeFormatter {
    /**
     * This is a getter, so each read fetches the label from resources again; nothing is cached.
     */
    override val defaultDateLabel
        get() = resourcesProvider.getString(R.string.osb_check_availability_date)

    override val defaultTimeLabel
        get() = resourcesProvider.getString(R.string.osb_check_availability_time)

    override fun getFormattedDate(calendar: Calendar): String = dateFormatter.normalDate(calendar)

    override fun getFormattedTime(calendar: Calendar): String = dateFormatter.shortTime(calendar)

}
