/*
 * Turns a vehicle model into the ordered list of home status items. Each VehicleStatusModel the
 * provider emits is passed to StatusListFactory, so every emission yields a freshly built list.
 */
package com.melbevan.home.status.providers

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.status.items.StatusListItem
import io.reactivex.Observable

class StatusListBuilder(
    private val vehicleStatusModelProvider: VehicleStatusModelProvider,
    private val statusListFactory: StatusListFactory
) {

    fun buildItems(vehicleModel: VehicleModel): Observable<List<StatusListItem>> =
        vehicleStatusModelProvider.buildPriorityAndNonPriorityItems(vehicleModel)
            .map { statusListFactory.buildAllItems(it) }

}
