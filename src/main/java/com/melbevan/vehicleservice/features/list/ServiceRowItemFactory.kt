/*
 * Turns warranty, dealer and vehicle data into servicing menu rows. It applies the display rules
 * for each data source and then hands construction to ServicingItemFactory. Each buildItems
 * overload returns an empty or short list, so callers can join the results. The order between rows
 * comes from IServicingMenuOption's comparison, not from this class.
 */
package com.melbevan.vehicleservice.features.list

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.common.Countries

class ServiceRowItemFactory(
    private val applicationPreferences: ApplicationPreferences,
    private val configuration: Configuration,
    private val servicingItemFactory: ServicingItemFactory
) {

    /**
     * Built once on first access and then reused, since it depends on no per-vehicle data.
     */
    val staticItems: List<IServicingMenuOption> by lazy {
        listOfNotNull(
            servicingItemFactory.buildFindDealerItem(),
            servicingItemFactory.buildAlertsGuide()
        )
    }

    fun buildItems(baseWarranty: BaseWarranty): List<IServicingMenuOption> {
        // The base warranty row appears only when the warranty passes its own display check;
        // otherwise the list is empty.
        return if (baseWarranty.isValidToBeDisplayed())
            listOf(servicingItemFactory.buildBaseWarranty(baseWarranty))
        else emptyList()
    }

    fun buildItems(extendedWarranty: ExtendedWarranty): List<IServicingMenuOption> {
        // An extended warranty is shown only when its policy exists and has an end date; a null
        // policy gives an empty list.
        return if (extendedWarranty.policy?.endDate != null)
            listOf(servicingItemFactory.buildExtendedWarranty(extendedWarranty))
        else emptyList()
    }

    fun buildItems(dealer: Dealer?): List<IServicingMenuOption> {
        return listOfNotNull(servicingItemFactory.buildPreferredDealerItem(dealer))
    }

    /**
     * The maintenance schedule row is included only when the configuration enables it; the manual
     * and catalogue rows are always returned.
     */
    fun buildItems(vehicleDetails: VehicleDetails): List<IServicingMenuOption> {
        return listOfNotNull(
            if (configuration.isMaintenanceScheduleEnabled) servicingItemFactory.buildMaintenanceSchedule(vehicleDetails.vin) else null,
            servicingItemFactory.buildOwnersManual(),
            servicingItemFactory.buildAccessoriesCatalogue()
        )
    }

    fun buildOsbItems(dealer: Dealer?, vehicleDetails: VehicleDetails): List<IServicingMenuOption> {
        return listOfNotNull(
            if (configuration.isOsbEnabled || applicationPreferences.accountCountry == Countries.NETHERLANDS) {
                servicingItemFactory.buildOsbItem(vehicleDetails, dealer)
            } else {
                null
            }
        )
    }
}
