package app.vehicle

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi

import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class AccessStatusProvider constructor(
        val api: BlueOvalChargeNetworkApi,
        var cacheKey: UnusedHelper,
        val schedulers: Schedulers
) : Provider {

    override fun get(o: Any?): Single<*> {
        val userId = o as String
        return api.getSharedAccessStatus(userId)
                .map(SharedAccessStatusMapper(this, userId))
                .subscribeOn(schedulers.io)
    }
}
