/*
 * Builds the detail list for one charge location and posts it to the view model's item list, with
 * a single access check shaping both the disclaimer and the charge point items.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.find.details.charge.ChargeLocationDetailsViewModel

class ChargeDetailsLoadLambda(
    private val viewModel: ChargeLocationDetailsViewModel,
    private val location: VehicleDetails3
) {
    suspend fun load() {
        val canAccess = viewModel.payForChargingCapability.checkChargeAccess(location)
        val detailItemModelFactory = viewModel.detailItemModelFactory
        // Order is fixed: the location item first, then disclaimers, then any amenities, then
        // charge points.
        val items = listOf(ChargeLocationItem(location, detailItemModelFactory.locationItemConfig)) + ChargingItemsBuilder.createDisclaimerItems(detailItemModelFactory, location, canAccess)
        val themeState = location.records
        // The amenities section is only shown when the location lists any amenities
        val mutableList = items +
            (if (themeState.isNotEmpty()) listOf(AmenitiesHeaderItem(DialogIntResources.charging_details_amenities_label)) + AmenitiesDetailsItem(themeState) else emptyList()) +
            ChargingItemsBuilder.createChargePointItems(detailItemModelFactory, location, canAccess)
        // The list is posted only after every section has been built.
        viewModel._detailItemList.postValue(mutableList as List<DetailItemModel?>)
    }
}
