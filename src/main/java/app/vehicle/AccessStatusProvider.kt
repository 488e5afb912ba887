/*
 * Fetches a user's shared access status from the charge network API, acting as a cache store
 * Provider keyed by user id. The response passes through a mapper, and the request runs on the io
 * scheduler.
 */
package app.vehicle

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class AccessStatusProvider constructor(
        val api: BlueOvalChargeNetworkApi,
        var cacheKey: UnusedHelper,
        val schedulers: Schedulers
) : Provider<String, SharedAccessStatus> {

    /**
     * The key is the user id. The mapper also receives this provider along with that id.
     */
    override fun get(o: String): Single<SharedAccessStatus> {
        val userId = o
        return api.getSharedAccessStatus(userId)
                .map(SharedAccessStatusMapper(this, userId))
                .subscribeOn(schedulers.io)
    }
}
