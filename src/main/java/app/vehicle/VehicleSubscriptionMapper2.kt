/*
 * Maps a vehicle model to an Observable of its subscription data, looked up by VIN, and provides a
 * DistanceYearFormatter for dependency injection.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import dagger.internal.Preconditions
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

class VehicleSubscriptionMapper2(
    val repository: StoreClearer,
) : Function<VehicleModel, Observable<*>> {

    override fun apply(source: VehicleModel): Observable<*> {
        // Owners get the vehicle and RFID store results zipped by RfidCardItemMapper; any other
        // subscription value uses only the vehicle store.
        return when (source.payForChargeUserSubscription) {
            VehicleModel.BlueOvalSubscription.OWNER ->
                Single.zip(
                    repository.vehicleStore.get(source.vin),
                    repository.rfidStore.get(source.vin),
                    RfidCardItemMapper(repository),
                )
            else ->
                repository.vehicleStore.get(source.vin)
                    .map(RfidUserItemMapper(repository))
        }.toObservable()
    }

    companion object {
        /**
         * Throws through Dagger's checkNotNullFromProvides if the module's components are null.
         */
        @JvmStatic
        fun provide(authModule: AuthModule): DistanceYearFormatter =
            Preconditions.checkNotNullFromProvides(authModule.components)
    }
}
