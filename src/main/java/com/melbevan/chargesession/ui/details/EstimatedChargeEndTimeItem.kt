/*
 * Shows the estimated charge end time as formatted date text.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.chargesession.R
import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.protools.date.DateTimeFormatter

data class EstimatedChargeEndTimeItem(
    private val chargeStatus: ChargeStatus,
    private val dateTimeFormatter: DateTimeFormatter
) : ChargeDetailItem {
    override val title: Int = R.string.estimated_finish_time

    /**
     * An empty formatted string falls back to "--", so the row never appears blank.
     */
    override val content: String
        get() = dateTimeFormatter.normalDateTime(chargeStatus.estimatedChargeEndTime).takeUnless { it.isEmpty() } ?: "--"
}
