package app.vehicle

import com.melbevan.datamodels.AuthorizationResult
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

/**
 * Requests vehicle access from MPS for a VIN and maps the response on the io scheduler.
 */
internal class VehicleAccessProvider(
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers,
    private val mapper: AuthorizationResultMapper
) : Provider<String, AuthorizationResult> {

    override fun get(vin: String): Single<AuthorizationResult> =
        mpsApi.requestVehicleAccess(vin)
            .map(mapper)
            .subscribeOn(schedulers.io)

}
