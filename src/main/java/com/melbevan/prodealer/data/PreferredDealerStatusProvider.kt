/*
 * Decides which dealer button a vehicle should show. preferredDealerStatus combines the
 * preferred-dealer lookup and the upcoming-booking lookup for one VIN.
 * determinePreferredDealerStatus then maps that pair to one of four PreferredDealerStatus
 * implementations. Each implementation receives the feature or tool it needs to navigate.
 */
package com.melbevan.prodealer.data

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.features.OsbFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.prodealer.button.status.NoDealer
import com.melbevan.prodealer.button.status.NonOsbDealer
import com.melbevan.prodealer.button.status.OsbDealer
import com.melbevan.prodealer.button.status.OsbDealerWithBooking
import com.melbevan.prodealer.button.status.PreferredDealerStatus
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.UpcomingServiceBookingStore

import io.reactivex.Single
import io.reactivex.functions.BiFunction

class PreferredDealerStatusProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val dealerEvents: DealerEvents,
    private val osbFeature: OsbFeature,
    private val proUIFeature: ProUIFeature,
    private val upcomingServiceBookingStore: UpcomingServiceBookingStore
) {

    fun preferredDealerStatus(vin: String): Single<PreferredDealerStatus> {
        // zip emits only after both sources succeed. If either source fails, the returned Single
        // fails with that error and no status is produced. The booking lookup is scoped by the
        // ISO3 code of the account country held in preferences.
        return Single.zip<PreferredDealer, UpcomingServiceBooking, PreferredDealerStatus>(
            dealerEvents.getPreferredDealerForVehicle(vin), upcomingServiceBookingStore
                .get(vin, applicationPreferences.accountCountry.iso3),
            BiFunction(this::determinePreferredDealerStatus)
        )
    }

    private fun determinePreferredDealerStatus(
        preferredDealer: PreferredDealer,
        upcomingServiceBooking: UpcomingServiceBooking
    ): PreferredDealerStatus {
        val booking: UpcomingServiceBooking.Booking? = upcomingServiceBooking.booking
        val dealer: Dealer? = preferredDealer.dealer
        // The VIN handed to the OSB statuses is taken from the dealer record, not from the
        // argument of preferredDealerStatus.
        val vin: String = preferredDealer.vin
        // Branch order sets priority: a missing dealer wins even when a booking exists, and an
        // existing booking wins over osbAvailable. For example, a dealer with osbAvailable false
        // plus a booking gives OsbDealerWithBooking, not NonOsbDealer.
        return when {
            dealer == null -> {
                NoDealer(proUIFeature)
            }

            booking != null -> {
                OsbDealerWithBooking(vin, osbFeature)
            }

            dealer.osbAvailable -> {
                OsbDealer(vin, osbFeature)
            }

            else -> {
                NonOsbDealer(dealer)
            }

        }
    }
}
