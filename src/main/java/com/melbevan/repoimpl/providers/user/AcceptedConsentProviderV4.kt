/*
 * Loads the user's accepted consents by combining the consent-ID mappings, the consent response
 * and the stored user info into one AcceptedConsents through the mapper. The work is subscribed on
 * the io scheduler. An HTTP 400 error becomes an empty result, and any other error is passed on.
 */
package com.melbevan.repoimpl.providers.user

import apiservices.user.consent.ConsentResponseV4
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.get
import com.melbevan.repo.stores.UserInfoStore
import com.melbevan.repoimpl.mappers.user.AcceptedConsentMapperV4
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMap
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider

import io.reactivex.Single
import io.reactivex.SingleSource

import retrofit2.HttpException

class AcceptedConsentProviderV4(
    private val acceptedConsentMapperV4: AcceptedConsentMapperV4,
    private val consentLlIdMapProvider: ConsentLlIdMapProvider,
    private val userInfoStore: UserInfoStore,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<Unit, AcceptedConsents> {
    
    /**
     * Single.zip waits for all three sources and hands their values to mapResponse in this order.
     * If any source fails, the whole zip fails, so the 400 check below covers errors from every
     * source.
     */
    override fun get(key: Unit): Single<AcceptedConsents> =
        Single.zip(
            consentLlIdMapProvider.getSource(), // Consent Mappings: LLID and Consent Code
            mpsApi.getConsentV4(), // Consent Response without Ll IDs
            userInfoStore.get(), // User Info
            acceptedConsentMapperV4::mapResponse
        ).subscribeOn(schedulers.io)
            .onErrorResumeNext(::handleError) // Will return a 400 status if you have no accepted consents

    companion object  {
        private fun handleError(it: Throwable): SingleSource<out AcceptedConsents?> {
            // Only a Retrofit HttpException with code 400 counts as "no consents". For example, a
            // 404 or a network error still reaches the subscriber as an error.
            return if (it is HttpException && it.code() == 400) {
                Single.just(AcceptedConsents(emptyMap()))
            } else {
                Single.error(it)
            }
        }
    }
}
