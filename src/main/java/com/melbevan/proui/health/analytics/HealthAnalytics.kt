/*
 * Sends charge-history screen events to Amplitude through the injected analytics object, with
 * event names and the property key kept as private constants.
 */
package com.melbevan.proui.health.analytics

import com.melbevan.fpp.analytics.FordAnalytics

class HealthAnalytics(private val fordAnalytics: FordAnalytics) {

    fun trackChargeHistoryItemClicked() {
        fordAnalytics.trackAmplitude(EVENT_CHARGE_HISTORY_ITEM_TAPPED)
    }

    fun trackChargeHistoryDetailsViewed() {
        fordAnalytics.trackAmplitude(EVENT_CHARGE_DETAILS_PAGE_VIEWED)
    }

    fun trackChargeHistoryItems(noChargeHistory: Boolean) {
        // The flag is inverted here: noChargeHistory true sends hasChargeHistory "No", false sends
        // "Yes".
        fordAnalytics.trackAmplitude(EVENT_CHARGE_HISTORY_PAGE_VIEWED, mapOf(KEY_HAS_CHARGE_HISTORY to if (noChargeHistory) "No" else "Yes"))
    }

    companion object {
        private const val EVENT_CHARGE_HISTORY_ITEM_TAPPED = "charge history item tapped"
        private const val EVENT_CHARGE_DETAILS_PAGE_VIEWED = "charge details page viewed"
        private const val EVENT_CHARGE_HISTORY_PAGE_VIEWED = "charge history page viewed"
        private const val KEY_HAS_CHARGE_HISTORY = "hasChargeHistory"
    }
}
