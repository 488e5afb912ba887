/*
 * Detail entry that shows the session's charge target level as a whole number followed by a
 * percent sign.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.chargesession.R
import com.melbevan.datamodels.chargeSession.ChargeStatus

data class TargetChargeLevelItem(
        private val chargeStatus: ChargeStatus,
): ChargeDetailItem {
    override val title: Int = R.string.target_charge_level
    override val content: String
        get() = "${chargeStatus.chargeTargetLevel.toInt()}%"
}
