/*
 * Creates each concrete servicing row and passes in the feature, analytics, formatter and dialog
 * collaborators it was given, so rows need no lookup of their own. Most builders are plain
 * constructor calls. The dealer and booking builders choose a row variant based on whether a
 * dealer exists and what it supports. Feature-flag display rules are applied by the caller; the
 * account country check is the one rule made here, and it is used only to pick the booking
 * variant.
 */
package com.melbevan.vehicleservice.features.list

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.common.Countries
import com.melbevan.features.DealerFeature
import com.melbevan.features.OsbFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.prodealer.features.analytics.DealerAnalytics
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.vehicleservice.features.list.items.AccessoriesCatalogueServicingItem
import com.melbevan.vehicleservice.features.list.items.AlertsGuideServiceItem
import com.melbevan.vehicleservice.features.list.items.BaseWarrantyServiceItem
import com.melbevan.vehicleservice.features.list.items.ExtendedWarrantyServiceItem
import com.melbevan.vehicleservice.features.list.items.FindDealerServiceItem
import com.melbevan.vehicleservice.features.list.items.MaintenanceScheduleServicingItem
import com.melbevan.vehicleservice.features.list.items.OnlineServiceBookingServicingItem
import com.melbevan.vehicleservice.features.list.items.OwnersManualServicingItem
import com.melbevan.vehicleservice.features.list.items.PreferredDealerServicingItem
import com.melbevan.vehicleservice.features.list.items.ServicingDialogProvider
import com.melbevan.vehicleservice.features.list.items.SetPreferredDealerServicingItem
import com.melbevan.vehicleservice.utils.WarrantyDurationDistanceFormatter

class ServicingItemFactory(
    private val applicationPreferences: ApplicationPreferences,
    private val configuration: Configuration,
    private val dealerAnalytics: DealerAnalytics,
    private val warrantyDurationDistanceFormatter: WarrantyDurationDistanceFormatter,
    private val servicingDialogProvider: ServicingDialogProvider,
    private val dealerFeature: DealerFeature,
    private val osbFeature: OsbFeature,
    private val proUIFeature: ProUIFeature
) {

    /**
     * A known dealer yields a row showing that dealer; null yields a row prompting the user to set
     * one.
     */
    fun buildPreferredDealerItem(dealer: Dealer?): IServicingMenuOption =
        dealer?.let { PreferredDealerServicingItem(it, proUIFeature) } ?: SetPreferredDealerServicingItem(proUIFeature)

    fun buildFindDealerItem(): IServicingMenuOption = FindDealerServiceItem(proUIFeature)

    fun buildOsbItem(vehicleDetails: VehicleDetails, dealer: Dealer?): IServicingMenuOption {
        // Branch order matters: a Netherlands account always gets the online booking variant,
        // whatever the dealer. Otherwise, a dealer with osbAvailable true gets dealer booking, any
        // other dealer gets the non-booking dialog row, and a null dealer gets the
        // no-preferred-dealer row.
        return when {
            isAccountFromNetherlands() -> OnlineServiceBookingServicingItem.OnlineOsb(dealerAnalytics)
            // Comparing with true treats a null dealer as not available, so it falls through to
            // the later branches.
            dealer?.osbAvailable == true -> OnlineServiceBookingServicingItem.OsbDealer(vehicleDetails.vin, dealerAnalytics, osbFeature)
            dealer != null -> OnlineServiceBookingServicingItem.NonOsbDealer(dealer, servicingDialogProvider)
            else -> OnlineServiceBookingServicingItem.NoPreferredDealer(servicingDialogProvider)
        }
    }

    fun buildMaintenanceSchedule(vin: String): IServicingMenuOption =
        MaintenanceScheduleServicingItem(vin, dealerFeature)

    fun buildAlertsGuide(): IServicingMenuOption = AlertsGuideServiceItem(dealerFeature)

    fun buildOwnersManual(): IServicingMenuOption = OwnersManualServicingItem(proUIFeature)

    /**
     * Passes the IntentTools object itself, which the row uses to open the catalogue URL.
     */
    fun buildAccessoriesCatalogue(): IServicingMenuOption =
        AccessoriesCatalogueServicingItem(configuration, IntentTools)

    fun buildBaseWarranty(baseWarranty: BaseWarranty): BaseWarrantyServiceItem =
        BaseWarrantyServiceItem(baseWarranty, warrantyDurationDistanceFormatter, proUIFeature)

    fun buildExtendedWarranty(extendedWarrantyDetails: ExtendedWarranty): IServicingMenuOption =
        ExtendedWarrantyServiceItem(extendedWarrantyDetails, warrantyDurationDistanceFormatter, proUIFeature)

    /**
     * Reads the account country from preferences at each call, not once at construction.
     */
    private fun isAccountFromNetherlands(): Boolean {
        return applicationPreferences.accountCountry == Countries.NETHERLANDS
    }

}
