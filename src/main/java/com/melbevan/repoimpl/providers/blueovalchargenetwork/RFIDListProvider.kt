/*
 * Loads the RFID cards for a VIN and serves them as a cache store Provider: get wraps the key in
 * an RFIDListRequest, calls the charge network API and maps the response to a list of RFIDCard.
 */
package com.melbevan.repoimpl.providers.blueovalchargenetwork

import apiservices.blueOvalChargeNetwork.models.RFIDListRequest
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.RFIDListMapper
import io.reactivex.Single

class RFIDListProvider(private val blueOvalChargeNetworkApi: BlueOvalChargeNetworkApi,
                       private val rfidListMapper: RFIDListMapper,
                       private val schedulers: Schedulers) : Provider<String, List<RFIDCard>> {

    override fun get(key: String): Single<List<RFIDCard>> {
        // subscribeOn makes the subscription, and so the API call, start on the io scheduler.
        return blueOvalChargeNetworkApi.listRFIDCards(RFIDListRequest(vin = key))
            .map { rfidListMapper.mapResponse(it) }
            .subscribeOn(schedulers.io)
    }
}
