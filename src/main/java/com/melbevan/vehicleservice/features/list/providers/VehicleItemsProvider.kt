/*
 * Builds the synchronous part of the service menu: fixed rows that do not depend on the vehicle,
 * followed by rows derived from the given vehicle's details.
 */
package com.melbevan.vehicleservice.features.list.providers

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.ServiceRowItemFactory

internal class VehicleItemsProvider(private val serviceRowItemFactory: ServiceRowItemFactory) {

    fun getItems(vehicleDetails: VehicleDetails): List<IServicingMenuOption> =
        serviceRowItemFactory.staticItems + serviceRowItemFactory.buildItems(vehicleDetails)

}
