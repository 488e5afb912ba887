/*
 * Loads the shared access status for a key from the charge network API and maps it to
 * SharedAccessStatus for a cache store. No request object is built here: the key goes straight to
 * the API call, and the mapper gets the key along with the response.
 */
package com.melbevan.repoimpl.providers.blueovalchargenetwork

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.SharedAccessStatusMapper
import io.reactivex.Single

class SharedAccessStatusProvider(private val blueOvalChargeNetworkApi: BlueOvalChargeNetworkApi,
                                 private val sharedAccessStatusMapper: SharedAccessStatusMapper,
                                 private val schedulers: Schedulers) : Provider<String, SharedAccessStatus> {

    override fun get(key: String): Single<SharedAccessStatus> {

        // The Single is lazy, so no request is made until the store subscribes, and then it runs
        // on the io scheduler.
        return blueOvalChargeNetworkApi.getSharedAccessStatus(key)
            .map { network -> sharedAccessStatusMapper.mapResponse(network, key) }
            .subscribeOn(schedulers.io)
    }
}
