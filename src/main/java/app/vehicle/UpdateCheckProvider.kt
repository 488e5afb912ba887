/*
 * Cache provider keyed by Unit that fetches version-update info: get wraps the suspending service
 * call in an Rx Single through rxSingle and subscribes it on the IO scheduler.
 */
package app.vehicle

import apiservices.application.service.VersionUpdateService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle

class UpdateCheckProvider(val config: VehicleFeatureRegistry, val versionUpdateService: VersionUpdateService,
                          private val schedulers: Schedulers) : Provider<Unit, FordmobileversioninfoResponse> {

    companion object

    override fun get(key: Unit): Single<FordmobileversioninfoResponse> = rxSingle { fetchUpdate() }.subscribeOn(schedulers.io)

    private suspend fun fetchUpdate(): FordmobileversioninfoResponse {
        return versionUpdateService.fetchVersionUpdate()
    }
}
