/*
 * Turns an authorisation status into a single prognostics status and serves as an RxJava mapping
 * function.
 */
package app.vehicle

import com.melbevan.datamodels.AuthStatus
import io.reactivex.Single
import io.reactivex.functions.Function

internal class AuthStatusMapper(
    private val repository: VehicleRepositories,
    private val key: String,
) : Function<AuthStatus, Single<PrognosticsStatusImpl>> {

    override fun apply(isAuthorized: AuthStatus): Single<PrognosticsStatusImpl> {
        return if (isAuthorized.isAuthorised) {
            // Both store lookups use the same key and both must succeed; OilStatusCombiner merges
            // their two results.
            Single.zip(
                repository.oilLifePrognosticsStore[key],
                repository.tmcTelemetryStore[key],
                OilStatusCombiner(),
            )
        } else {
            Single.just(PrognosticsStatusImpl(hasServiceDue = null, hasOilChange = null))
        }
    }
}
