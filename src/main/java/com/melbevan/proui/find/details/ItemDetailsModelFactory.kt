/*
 * Turns a search location into the ordered row models for the details list. ItemTypeListProvider
 * decides which row types appear and in what order, and buildModel maps each type to its builder;
 * null results are dropped, so the list can be shorter than the type list. listener and
 * preferredVehicleViewModel are lateinit and must be assigned before building, because the
 * PreferredDealer row is created with them.
 */
package com.melbevan.proui.find.details

import com.melbevan.proui.find.details.builders.CallModelBuilder
import com.melbevan.proui.find.details.builders.ChargingDetailsModelBuilder
import com.melbevan.proui.find.details.builders.DirectionsModelBuilder
import com.melbevan.proui.find.details.builders.OperatingHoursModelBuilder
import com.melbevan.proui.find.details.builders.SetPreferredDealerModelBuilder
import com.melbevan.proui.find.details.builders.ViewServicesModelBuilder
import com.melbevan.proui.find.details.builders.WebsiteModelBuilder
import com.melbevan.search.features.SearchLocation

class ItemDetailsModelFactory internal constructor(
    private val itemTypeListProvider: ItemTypeListProvider,
    private val operatingHoursModelBuilder: OperatingHoursModelBuilder,
    private val setPreferredDealerModelBuilder: SetPreferredDealerModelBuilder,
    private val chargingDetailsModelBuilder: ChargingDetailsModelBuilder
) {

    /**
     * Only the PreferredDealer branch reads this or preferredVehicleViewModel; building that row
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var listener: FindDetailsListener
    lateinit var preferredVehicleViewModel: PreferredVehicleViewModel

    fun buildModelsForSearchItem(
        searchLocation: SearchLocation
    ): List<FindDetailsItemModel> {
        val itemModels = mutableListOf<FindDetailsItemModel>()
        val types = itemTypeListProvider.getTypeList(searchLocation)

        // Iterating in provider order keeps the rows in the same order as the type list.
        for (type in types) {
            // A null model omits the row. For example, the seven charge types include
            // AddToFavourites, which has no branch here, so they yield at most six rows.
            buildModel(searchLocation, type)?.let { model ->
                itemModels.add(model)
            }
        }

        return itemModels
    }

    private fun buildModel(searchLocation: SearchLocation, type: FindDetailsItemType):
            FindDetailsItemModel? {
        return when (type) {
            FindDetailsItemType.Address ->
                FindDetailsItemModel.Title(searchLocation)
            FindDetailsItemType.Directions ->
                DirectionsModelBuilder.buildDirectionsModel(searchLocation)
            FindDetailsItemType.Call ->
                CallModelBuilder.buildCallModel(searchLocation)
            // Call and CallDealer share one builder, so they differ only in where the provider
            // places them.
            FindDetailsItemType.CallDealer ->
                CallModelBuilder.buildCallModel(searchLocation)
            FindDetailsItemType.ChargingNetwork ->
                chargingDetailsModelBuilder.buildNetworksModel(searchLocation)
            FindDetailsItemType.PlugTypes ->
                chargingDetailsModelBuilder.buildPlugTypeModel(searchLocation)
            FindDetailsItemType.LocationDetails ->
                chargingDetailsModelBuilder.buildLocationModel(searchLocation)
            FindDetailsItemType.SalesHours ->
                operatingHoursModelBuilder.buildSalesHours(searchLocation)
            FindDetailsItemType.ServiceHours ->
                operatingHoursModelBuilder.buildServiceHours(searchLocation)
            FindDetailsItemType.PreferredDealer ->
                setPreferredDealerModelBuilder.buildSetPreferredDealer(
                    searchLocation,
                    listener,
                    preferredVehicleViewModel
                )
            FindDetailsItemType.ViewServices ->
                ViewServicesModelBuilder.buildViewServicesModel(searchLocation)
            FindDetailsItemType.Website ->
                WebsiteModelBuilder.buildWebsiteModel(searchLocation)
            else -> null
        }
    }
}
