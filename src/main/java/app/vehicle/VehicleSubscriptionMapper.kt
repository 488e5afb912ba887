/*
 * An Rx Function that maps a vehicle to the list built from its authorised vehicles' RFID cards.
 * Owner and user subscriptions trigger a repository lookup, and any other subscription value
 * short-circuits.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.rx.flatMapIterable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

class VehicleSubscriptionMapper(
    private val repository: StoreClearer
) : Function<VehicleModel, Observable<List<PrimaryRfidCard>>> {

    override fun apply(model: VehicleModel) =
        when (model.payForChargeUserSubscription) {
            // The model and the authorised list from vinProvider are combined by VehicleFilter.
            // The combined result is flattened, and each element goes through
            // VehicleSubscriptionMapper2 and then FirstRfidCardMapper.
            VehicleModel.BlueOvalSubscription.OWNER, VehicleModel.BlueOvalSubscription.USER ->
                Single.zip(
                    /* source1 = */ Single.just(model),
                    /* source2 = */ repository
                        .vinProvider
                        .getAllAuthorised(),
                    /* zipper = */ VehicleFilter(model)
                ).flatMapIterable()
                    .flatMap(VehicleSubscriptionMapper2(repository))
                    .map(FirstRfidCardMapper())
                    .toList()
                    .toObservable()

            else -> Observable.just(emptyList())
        }
}
