/*
 * Turns the vehicle's preferred dealer into service menu rows, as a stream that first emits an
 * empty list and then the rows built from the dealer lookup. If the lookup fails, the stream emits
 * an empty list instead of an error, so a consumer combining this stream is not failed by dealer
 * problems.
 */
package com.melbevan.vehicleservice.features.list.providers

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.repo.events.DealerEvents
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.ServiceRowItemFactory

import io.reactivex.Observable

internal class DealerItemsProvider(
    private val serviceRowItemFactory: ServiceRowItemFactory,
    private val dealerEvents: DealerEvents
) {

    fun getItems(vehicleDetails: VehicleDetails): Observable<List<IServicingMenuOption>> {
        return dealerEvents
            .getPreferredDealerForVehicle(vehicleDetails.vin)
            .map { preferredDealer -> build(preferredDealer, vehicleDetails) }
            .onErrorReturnItem(emptyList())
            .toObservable()
            .startWith(emptyList<IServicingMenuOption>())
    }

    /**
     * The dealer's general rows come first, followed by the online booking rows built from the
     * same dealer and the vehicle.
     */
    fun build(preferredDealer: PreferredDealer, vehicleDetails: VehicleDetails): List<IServicingMenuOption> =
        serviceRowItemFactory.buildItems(preferredDealer.dealer) + serviceRowItemFactory.buildOsbItems(preferredDealer.dealer, vehicleDetails)
}
