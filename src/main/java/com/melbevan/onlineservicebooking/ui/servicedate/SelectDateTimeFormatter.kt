/*
 * Turns a Calendar into date text and time text, and supplies separate default labels for the date
 * and the time.
 */
package com.melbevan.onlineservicebooking.ui.servicedate

import java.util.Calendar

interface SelectDateTimeFormatter {
    fun getFormattedDate(value: Calendar): String

    val defaultDateLabel: String

    fun getFormattedTime(value: Calendar): String

    val defaultTimeLabel: String
}
