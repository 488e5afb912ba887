/*
 * Chooses between real and placeholder charge detail rows based on whether the vehicle is
 * charging.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.stores.chargeSession.ChargeStatusStore
import io.reactivex.Single

class ChargeDetailItemProvider(
    private val chargeDetailItemFactory: ChargeDetailItemFactory,
    private val chargeStatusStore: ChargeStatusStore,
    private val emptyChargeDetailItems: EmptyChargeDetailItems
) {
    /**
     * Only a charging vehicle causes a store lookup by vin. If that lookup fails, the error passes
     * through the returned Single. Otherwise, placeholder rows are returned at once.
     */
    fun getChargeItems(vehicleStatus: VehicleStatus): Single<List<ChargeDetailItem>> =
        if (vehicleStatus.isCharging) {
            chargeStatusStore.get(vehicleStatus.vin)
                .map { chargeDetailItemFactory.buildItems(it, vehicleStatus) }
        } else {
            Single.just(emptyChargeDetailItems.emptyItems)
        }
}
