/*
 * Declares navigation to a charge history list and to one session's details by integer id.
 */
package com.melbevan.features

import android.content.Context

interface ChargeHistoryFeature {
    fun chargeHistoryList(context: Context)
    fun chargeHistoryDetails(context: Context, sessionId: Int)
}
