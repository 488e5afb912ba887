/*
 * Loads the details of one charge log entry and maps them to ChargeHistoryDetails for a cache
 * store. Unlike the string-keyed providers, it takes the store's composite request type as its
 * key. That key carries both the charge id and the VIN needed by the service.
 */
package com.melbevan.repoimpl.providers.chargehistory

import apiservices.chargehistory.ChargeHistoryService
import apiservices.chargehistory.models.requests.ChargeHistoryDetailsRequest
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.chargehistory.ChargeHistoryDetailsStore
import com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryDetailsMapper
import io.reactivex.Single

class ChargeHistoryDetailsProvider constructor(
    private val chargeHistoryService: ChargeHistoryService,
    private val schedulers: Schedulers,
    private val chargeHistoryDetailsMapper: ChargeHistoryDetailsMapper
) : Provider<ChargeHistoryDetailsStore.ChargeHistoryDetailsRequest, ChargeHistoryDetails> {

    override fun get(key: ChargeHistoryDetailsStore.ChargeHistoryDetailsRequest): Single<ChargeHistoryDetails> {
        // The chargeId and vin are copied from the store key into the service's own request type,
        // in that order, since the two classes share a name but are distinct.
        return chargeHistoryService.getChargeLogDetails(ChargeHistoryDetailsRequest(key.chargeId,
                                                                                    key.vin))
            .map { chargeHistoryDetailsMapper.map(it) }
            .subscribeOn(schedulers.io)
    }
}
