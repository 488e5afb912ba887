/*
 * Loads a VIN's status from three zipped branches: recalls paired with vehicle names, session
 * health alerts, and prognostics from auth status. Each branch maps its own errors to a fallback,
 * so one failure doesn't stop the zip.
 */
package app.vehicle

import io.reactivex.Single

class VehicleStatusLoader(
    val repositories: VehicleRepositories,
    var source: VehicleStatusResolver,
    var dataSource: WrapperHolder
) {
    fun loadStatus(vin: String): Single<Any> {
        val recalls = repositories.recallStore.get(vin)
        val vehicleNames = repositories.vehicleModelStore.get(vin)
            .map(VehicleNameMapper2())
            .onErrorReturn(ErrorToEmptyMapper())

        // A failed recall lookup, or a names error past ErrorToEmptyMapper, falls back through
        // ErrorMapper.
        val recallsAndNames = Single.zip(
            recalls, vehicleNames, ListStringPairer())
            .onErrorReturn(ErrorMapper())

        val healthAlerts = repositories.session.fetchSession(vin)
            .map(VehicleHealthAlertMapper2())
            .onErrorReturn(ThrowableMapper2())

        // Any auth or prognostics failure yields a status with both fields null.
        val prognostics = repositories.authStatusStore.get(vin)
            .flatMap(AuthStatusMapper(repositories, vin))
            .onErrorReturnItem(PrognosticsStatusImpl(alertData = null, authStatus = null))

        // ResultResolver receives this loader, so it can use source and dataSource.
        return Single.zip(recallsAndNames, healthAlerts, prognostics, ResultResolver(this))
            .onErrorReturn(ThrowableMapper())
    }
}
