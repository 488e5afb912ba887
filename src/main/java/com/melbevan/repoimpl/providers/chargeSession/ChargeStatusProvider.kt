/*
 * Loads the current charge status for a key from the charge session service and maps the response
 * to a ChargeStatus. It acts as a cache store Provider, so the store decides when get is called
 * and caches the result by key.
 */
package com.melbevan.repoimpl.providers.chargeSession

import apiservices.chargeSession.ChargeSessionService
import apiservices.chargeSession.models.requests.ChargeStatusRequest
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.chargeSession.ChargeStatusMapper
import io.reactivex.Single

class ChargeStatusProvider constructor(private val chargeSessionService: ChargeSessionService,
                                       private val chargeStatusMapper: ChargeStatusMapper,
                                       private val schedulers: Schedulers) : Provider<String, ChargeStatus> {

    override fun get(key: String): Single<ChargeStatus> {
        // The key is the only value in the ChargeStatusRequest, and the call runs on the io
        // scheduler.
        return chargeSessionService.getChargeStatus(ChargeStatusRequest(key))
            .map { chargeStatusMapper.mapChargeStatusResponse(it) }
            .subscribeOn(schedulers.io)
    }
}
