/*
 * Implements ChargeHistoryFeature by launching the charge history screens from the given Context:
 * either the list, or the details of the session identified by sessionId.
 */
package com.melbevan.proui.health.chargehistory.details

import android.content.Context

import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListActivity

class ChargeHistoryFeatureImpl : ChargeHistoryFeature {
    override fun chargeHistoryList(context: Context) {
        ChargeHistoryListActivity.startActivity(context)
    }

    override fun chargeHistoryDetails(context: Context, sessionId: Int) {
        ChargeHistoryDetailsActivity.startActivity(context, sessionId)
    }
}
