/*
 * Lists each AdBlue state with the string and colour resources used to show it, plus a priority
 * and a Severity. AdBlueStatusProvider compares priority to pick the most urgent state when
 * several alerts apply, so the priority order decides which state wins.
 */
package com.melbevan.proui.vehiclestatus.adblue

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.proui_content.R
import com.melbevan.vehiclealerts.Severity

/**
 * Priority rises with urgency, from 1 for OK to 5 for EMPTY, and ABSENT sits at 0.
 */
enum class AdBlueIndicatorStatus(
    @StringRes
    val healthDetailsStatusText: Int,
    @StringRes
    val homeTileDescription: Int,
    @StringRes
    statusSubtitle: Int,
    @StringRes
    val healthDetailsShortDescription: Int,
    @StringRes
    val healthDetailsLongDescription: Int,

    @ColorRes
    val statusColor: Int,
    val priority: Int,
    val severity: Severity
) {
    /**
     * ABSENT passes zero for every resource and for its priority, so it has no text or colour to
     * display and ranks below OK.
     */
    ABSENT(0,0,0,0,0,0,0, Severity.UNKNOWN),
    OK(
        R.string.ok_label,
        R.string.adblue_message_green,
        R.string.adblue_message_green,
        R.string.adblue_short_desc_good,
        R.string.adblue_short_desc_good,
        R.color.fpp_alert_green,
        1,
        Severity.NONE
    ),
    LOW(
        R.string.check_label,
        R.string.adblue_message_amber_low,
        R.string.adblue_amber_state_low,
        R.string.adblue_short_desc_low,
        R.string.adblue_long_desc_refill,
        R.color.fpp_alert_amber,
        2,
        Severity.WARNING
    ),
    /**
     * Both CONTAMINATED_AMBER and CONTAMINATED_RED use the same home tile text; they differ in
     * subtitle, descriptions, colour, priority and severity.
     */
    CONTAMINATED_AMBER(
        R.string.check_label,
        R.string.adblue_message_amber_contaminated,
        R.string.adblue_message_amber_contaminated_desc,
        R.string.adblue_short_desc_contaminated,
        R.string.adblue_long_desc_contaminated,
        R.color.fpp_alert_amber,
        3,
        Severity.WARNING
    ),
    CONTAMINATED_RED(
        R.string.check_label,
        R.string.adblue_message_amber_contaminated,
        R.string.adblue_red_state_contaminated,
        R.string.adblue_short_desc_contaminated_speed,
        R.string.adblue_long_desc_contaminated_speed,
        R.color.fpp_alert_red,
        4,
        Severity.CRITICAL
    ),
    /**
     * EMPTY reuses LOW's long refill description but uses red and CRITICAL severity.
     */
    EMPTY(
        R.string.check_label,
        R.string.adblue_message_red,
        R.string.adblue_message_red,
        R.string.adblue_short_desc_empty,
        R.string.adblue_long_desc_refill,
        R.color.fpp_alert_red,
        5,
        Severity.CRITICAL
    ),
}
