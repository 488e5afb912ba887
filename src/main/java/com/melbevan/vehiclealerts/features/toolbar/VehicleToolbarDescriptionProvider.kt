/*
 * Formats a zoned date-time into a localized alert string.
 */
package com.melbevan.vehiclealerts.features.toolbar

import androidx.annotation.StringRes

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.date.ZonedDateTimeFormatter

import java.time.ZonedDateTime

class VehicleToolbarDescriptionProvider(
    private val resourceProvider: ResourceProvider,
    private val zonedDateTimeFormatter: ZonedDateTimeFormatter) {

    /**
     * Passes the medium date, then the short time, as the resource's two format arguments, so
     * stringRes must expect them in that order.
     */
    fun getAlertCheckTimeFormat(date: ZonedDateTime, @StringRes stringRes: Int): String {
        return resourceProvider.getString(stringRes, zonedDateTimeFormatter.mediumDate(date), zonedDateTimeFormatter.shortTime(date))
    }
}
