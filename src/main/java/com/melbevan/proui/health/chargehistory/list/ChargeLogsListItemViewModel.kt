/*
 * One row of the charge history list, built from a single ChargeLog. The row's text comes from the
 * log's plugOutTime, formatted in the device locale taken from ApplicationLocale, plus a string
 * resource for the label. A tap opens the details screen for the log's charge id and then records
 * an analytics event.
 */
package com.melbevan.proui.health.chargehistory.list

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.chargehistory.ChargeLog
import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui.health.analytics.HealthAnalytics
import com.melbevan.proui_content.R
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoField

class ChargeLogsListItemViewModel(
    private val applicationLocale: ApplicationLocale,
    private val resourceProvider: ResourceProvider,
    private val chargeLog: ChargeLog,
    private val chargeHistoryFeature: ChargeHistoryFeature,
    private val healthAnalytics: HealthAnalytics
) : ViewModel(), LifecycleRecyclerView.HasItemLayout, View.OnClickListener {

    override val layoutRes get() = R.layout.item_charge_history_list

    /**
     * Builds three space-separated parts: the short weekday name, the day of month and the short
     * month name, all in the device locale. The day number comes from ChronoField.DAY_OF_MONTH as
     * a plain int, so the fifth of a month shows as "5", not "05".
     */
    fun getDateString(): String = "${chargeLog.plugOutTime.dayOfWeek
        .getDisplayName(TextStyle.SHORT, applicationLocale.getDeviceLocale())} ${
        chargeLog.plugOutTime
            .get(ChronoField.DAY_OF_MONTH)
    } ${chargeLog.plugOutTime.month.getDisplayName(
        TextStyle.SHORT,
        applicationLocale.getDeviceLocale()
    )}"

    /**
     * Adds the clock time after the resource label. The "h:mm a" pattern gives a 12-hour hour with
     * no padding, so 14:05 in an English locale becomes "2:05 PM".
     */
    fun getUnpluggedAt(): String =
        "${resourceProvider.getString(R.string.chargelogs_unplugged_at)} ${
            chargeLog.plugOutTime.format(
                DateTimeFormatter
                    .ofPattern("h:mm a")
                    .withLocale(applicationLocale.getDeviceLocale())
            )
        }"

    /**
     * Navigation runs before tracking, so if chargeHistoryDetails throws, the click is never
     * recorded.
     */
    override fun onClick(view: View) {
        chargeHistoryFeature.chargeHistoryDetails(view.context, chargeLog.chargeId)
        healthAnalytics.trackChargeHistoryItemClicked()
    }
}
