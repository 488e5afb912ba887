/*
 * Fetches the detail record for one charge session of one vehicle from ChargeHistoryDetailsStore
 * and wraps it as ChargeDetails, passing along the formatters, locale and preferences held here.
 * The result is a single-value RxJava stream, and the formatting happens only when
 * ChargeDetails.items is read.
 */
package com.melbevan.proui.health.chargehistory.details

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.repo.stores.chargehistory.ChargeHistoryDetailsStore

import io.reactivex.Single

class ChargeDetailsProvider(
    private val chargeHistoryDetailsStore: ChargeHistoryDetailsStore,
    private val distanceFormatter: DistanceFormatter,
    private val timeFormatter: TimeFormatter,
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences
) {
    fun getChargeDetails(sessionId: Int, vin: String):
            Single<ChargeDetails> =
        chargeHistoryDetailsStore
            .get(sessionId, vin)
            .map {
                ChargeDetails(
                    it, distanceFormatter, timeFormatter,
                    applicationLocale, applicationPreferences
                )
            }
}
