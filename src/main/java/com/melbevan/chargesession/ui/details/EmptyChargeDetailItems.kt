/*
 * Placeholder rows that keep the five real titles, in the same order, with a dash as content.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.chargesession.R
import com.melbevan.chargesession.ui.ChargeDetailContent

class EmptyChargeDetailItems {
    /**
     * The getter builds a new list on each read.
     */
    val emptyItems: List<ChargeDetailItem>
        get() = listOf(
            ChargeDetailContent(R.string.target_charge_level, "—"),
            ChargeDetailContent(R.string.range_added, "—"),
            ChargeDetailContent(R.string.elapsed_charge_time, "—"),
            ChargeDetailContent(R.string.estimated_finish_time, "—"),
            ChargeDetailContent(R.string.energy_supplied, "—")
        )
}
