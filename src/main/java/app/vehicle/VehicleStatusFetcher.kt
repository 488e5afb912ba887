/*
 * Maps a vehicle status to a Single, chosen by whether the status is authorised.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.Single
import io.reactivex.functions.Function

class VehicleStatusFetcher(
    @JvmField val service: RepositoryBundle2,
    @JvmField val vin: String
) : Function<VehicleStatus, Single<*>> {
    override fun apply(vehicleStatus: VehicleStatus): Single<*> =
        resolveVehicleStatus(vehicleStatus)

    private fun resolveVehicleStatus(vehicleStatus: VehicleStatus): Single<*> =
        when {
            // The authorised path fetches prognostics for the vin and maps them with
            // OilLifeMapper. Errors are handed to StatusErrorMapper along with the vin and the
            // original status.
            vehicleStatus.vehicleStatusAuthorised ->
                service.prognosticsStore.get(vin)
                    .map(OilLifeMapper(service))
                    .onErrorResumeNext(StatusErrorMapper(service, vin, vehicleStatus))
            else -> Single.just(service.serviceRepo.fromVehicleStatus(vehicleStatus))
        }
}
