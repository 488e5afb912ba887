/*
 * Loads the charge log list for a key from the charge history service and maps it to a list of
 * ChargeLog for a cache store. It pairs with ChargeHistoryDetailsProvider, which fetches the
 * details of a single entry.
 */
package com.melbevan.repoimpl.providers.chargehistory

import apiservices.chargehistory.ChargeHistoryService
import apiservices.chargehistory.models.requests.ChargeHistoryListRequest
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.chargehistory.ChargeLog
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryListMapper
import io.reactivex.Single

class ChargeHistoryListProvider constructor(private val chargeHistoryService: ChargeHistoryService,
                                            private val schedulers: Schedulers,
                                            private val chargeHistoryListMapper: ChargeHistoryListMapper) :
    Provider<String, List<ChargeLog>> {

    override fun get(key: String): Single<List<ChargeLog>> {

        // The key is the only value in the ChargeHistoryListRequest, and the call is subscribed on
        // the io scheduler.
        return chargeHistoryService.getChargeLogList(ChargeHistoryListRequest(key))
            .map { chargeHistoryListMapper.map(it) }
            .subscribeOn(schedulers.io)
    }
}
