/*
 * Checks a vehicle's SecuriAlert status through MpsApi and maps the reply with
 * SecuriAlertStatusMapper. Any failure, whether from the call or from the mapper, becomes a
 * DISABLED status, so the returned Single does not signal errors from those steps.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.SecuriAlertStatusStore.SecuriAlertStatusRequest
import com.melbevan.repoimpl.mappers.SecuriAlertStatusMapper
import io.reactivex.Single

internal class SecuriAlertStatusProvider(private val securiAlertStatusMapper: SecuriAlertStatusMapper,
                                         private val mpsApi: MpsApi,
                                         private val schedulers: Schedulers) : Provider<SecuriAlertStatusRequest, SecuriAlertStatus> {

    override fun get(key: SecuriAlertStatusRequest): Single<SecuriAlertStatus> =
            with(key) {
                // traceId is turned into text with toString before it is sent with vin and
                // userGuid.
                mpsApi.checkSecuriAlertStatus(vin, traceId.toString(), userGuid)
                        .map { securiAlertStatusMapper.mapResponse(it, vin) }
                        .onErrorReturn {
                            // The fallback holds the request's vin, the error's message (or an
                            // empty string when there is none), DISABLED, and null as its last
                            // value.
                            SecuriAlertStatus(
                                    vin,
                                    it.message ?: "",
                                    SecuriAlertStatus.State.DISABLED,
                                    null)
                        }
                        .subscribeOn(schedulers.io)
            }
}
