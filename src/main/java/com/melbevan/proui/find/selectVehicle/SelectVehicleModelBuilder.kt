/*
 * Creates one list item model per VIN, handing each the shared dealer events and vehicle store.
 */
package com.melbevan.proui.find.selectVehicle

import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.VehicleModelStore

class SelectVehicleModelBuilder(
    private val dealerEvents: DealerEvents,
    private val vehicleModelStore: VehicleModelStore
) {
    fun buildItemModel(vin: String): VehicleListItemModel =
        VehicleListItemModel(vin, dealerEvents, vehicleModelStore)

}
