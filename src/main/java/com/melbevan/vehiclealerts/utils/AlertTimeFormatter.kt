/*
 * Formats an optional alert time through a string resource that takes the medium date and then the
 * short time as its two arguments; a null time gives an empty string.
 */
package com.melbevan.vehiclealerts.utils

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.date.ZonedDateTimeFormatter
import java.time.ZonedDateTime

class AlertTimeFormatter(
    private val resourceProvider: ResourceProvider,
    private val zonedDateTimeFormatter: ZonedDateTimeFormatter
) {
    fun getAlertCheckTimeFormat(time: ZonedDateTime?, @StringRes stringResourceId: Int): String {
        return time?.let {
            resourceProvider.getString(
                stringResourceId,
                zonedDateTimeFormatter.mediumDate(it),
                zonedDateTimeFormatter.shortTime(it)
            )
        } ?: ""
    }
}
