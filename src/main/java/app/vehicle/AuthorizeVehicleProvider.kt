/*
 * Gets a vehicle authorization result for an access token by calling the API, mapping the response
 * into a result, and turning errors into results instead of failing the Single, all on the IO
 * scheduler.
 */
package app.vehicle

import apiservices.vehicle.models.authStatus.AuthorizeVehicleRequest
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class AuthorizeVehicleProvider(
    private val mapWrapper: AuthorizationResultMapper2,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<String, AuthorizeVehicleResult> {

    override fun get(accessToken: String): Single<AuthorizeVehicleResult> {
        val request = AuthorizeVehicleRequest(0)

        // Because of onErrorReturn, API failures still emit a mapped result rather than an error;
        // both mappers share mapWrapper.
        return mpsApi.authorizeVehicle(request, accessToken)
            .map(AuthErrorMapper2(mapWrapper))
            .onErrorReturn(AuthErrorCodeMapper(mapWrapper))
            .subscribeOn(schedulers.io)
    }
}
