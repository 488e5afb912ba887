/*
 * Given a vehicle id string, zips the preferred-dealer lookup and the vehicle model lookup into
 * one Single through PreferredDealerCombiner.
 */
package app.vehicle

import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class PreferredDealerLambda(private val viewModel: VehicleGarageViewModel) : Lambda<Single<*>>(1), Function1<String, Single<*>> {

    override fun invoke(s: String): Single<*> = fetchPreferredDealer(s)

    /**
     * Emits only after both sources succeed, and fails if either source fails.
     */
    private fun fetchPreferredDealer(s: String): Single<*> = Single.zip(
        viewModel.dealerEvents.getPreferredDealerForVehicle(s),
        viewModel.vehicleModelStore.get(s),
        PreferredDealerCombiner()
    )
}
