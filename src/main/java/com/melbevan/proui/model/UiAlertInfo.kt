package com.melbevan.proui.model

/**
 *
 * @param title - title of the warning / MIL / DTC
 * @param description - details of the warning / MIL / DTC
 * @param alertIcon - icon to be set for this warning / MIL / DTC
 * @param formattedString - formatted text of the alert
 * @param dtcCode - DTC code of the alert
 * @param wilCode - WIL code of the alert
 */
data class UiAlertInfo(
    val title: String,
    val description: String,
    val alertIcon: Int,
    val formattedString: String,
    val dtcCode: String,
    val wilCode: String
)
