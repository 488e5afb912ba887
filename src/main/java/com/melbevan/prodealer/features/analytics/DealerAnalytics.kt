/*
 * Sends dealer and maintenance-schedule analytics through two channels. Page-tagged events go out
 * through fordAnalytics.trackAmplitude, and page states go out through analyticsManager. The
 * maintenance-schedule path first loads vehicle details for the VIN stored in
 * applicationPreferences. It then builds a colon-separated page name and nameplate before calling
 * trackState. The dealer-button path reuses the page-event method, so neither event path tracks
 * anything when the page is null or empty.
 */
package com.melbevan.prodealer.features.analytics

import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.prodealer.R
import com.melbevan.prodealer.button.status.PreferredDealerStatus
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.smanalytics.AnalyticsManager
import java.util.Locale

class DealerAnalytics(
    private val analyticsManager: AnalyticsManager,
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    private val vehicleDetailsStore: VehicleDetailsStore
) {

    fun trackEventWithCurrentPage(event: String?, currentPage: String?) {
        // A null or empty page means nothing is tracked, and a null event is ignored too. The !!
        // below therefore only runs after the page was checked as non-empty.
        if (currentPage.isNullOrEmpty().not()) {
            val currentPageMap = hashMapOf<String, String>()
            event?.let {
                currentPageMap[CURRENT_PAGE] = currentPage!!
                fordAnalytics.trackAmplitude(it, currentPageMap)
            }
        }
    }

    fun trackDealerButtonClickWithCurrentPage(status: PreferredDealerStatus?, currentPage: String?) {
        if (currentPage.isNullOrEmpty().not()) {
            // Only a status whose button text resource is the schedule-service title counts as an
            // OSB start. Any other status, or a null one, records nothing.
            if (status?.getButtonTextRes() == R.string.osb_schedule_service_title) {
                trackEventWithCurrentPage(OSB_INITIATED, currentPage)
            }
        }
    }

    fun trackMaintenanceScheduleDetails(title: String) {
        // The store lookup is asynchronous, so the state is tracked only once vehicle details
        // arrive.
        vehicleDetailsStore.get(applicationPreferences.currentVehicleVin).subscribeBy({ vehicleDetails ->
            trackStateWithVinAndCategory(
                    MOVE_VEHICLE_DETAIL_MAINTENANCE_SCHEDULE_KEY,
                    vehicleDetails.vin,
                    title,
                    vehicleDetails.brand,
                    vehicleDetails.modelCode,
                    vehicleDetails.modelYear
            )
        }, {
            // Lookup failures are only logged, and no state is tracked for them.
            Logger.log(it)
        })
    }

    private fun trackStateWithVinAndCategory(
            category: String,
            vin: String,
            title: String,
            brand: String,
            modelCode: String,
            modelYear: String
    ) {
        val locale: Locale = Locale.getDefault()
        // The model code is lowercased with the device's default locale, so the same code can
        // lowercase differently under different default locales.
        val modelCodeLowercase: String = modelCode.lowercase(locale)
        val nameplate = "$brand $modelCodeLowercase"
        val page = category + SEPARATOR + title
        val contextDataKeysMap = analyticsManager.contextDataKeysBuilder
                .setStatePageName(page)
                .setNameplate(nameplate)
                .setModelYear(modelYear)
                .setVin(vin)
                .build()
        // Example: with title "Oil", brand "X" and model code "AB1", page is
        // "move:vehicle:detail:maintenance schedule:Oil" and nameplate is "X ab1". The tracked
        // state name is then "move:vehicle:detail:maintenance schedule:Oil:X ab1", while the
        // context map holds the page without the nameplate.
        analyticsManager.analyticsProvider.trackState(page + SEPARATOR + nameplate, contextDataKeysMap)
    }

    companion object {
        private const val CURRENT_PAGE = "Page"
        private const val OSB_INITIATED = "OSB Initiated"
        private const val MOVE_VEHICLE_DETAIL_MAINTENANCE_SCHEDULE_KEY = "move:vehicle:detail:maintenance schedule"
        private const val SEPARATOR = ":"
    }
}
