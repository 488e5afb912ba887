/*
 * Turns consent choices into V4 API entries and submits them in one request. Each ConsentData is
 * looked up in the map from consentLlIdMapProvider; choices that map to nothing are dropped rather
 * than failing the batch. If any entries remain, they are sent together with the device locale,
 * and the accepted consent store is cleared on success. An empty result completes without a
 * network call.
 */
package com.melbevan.repoimpl.events.account

import apiservices.user.consent.UpdateConsentRequestV4
import apiservices.user.consent.UpdateConsentV4
import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.locale.lowercaseDash
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.network.NetworkUtils
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.AcceptedConsentStore
import com.melbevan.repoimpl.mappers.user.ConsentLlIdMapProvider

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

internal class ConsentUpdaterV4(
    private val acceptedConsentStore: AcceptedConsentStore,
    private val applicationLocale: ApplicationLocale,
    private val consentLlIdMapProvider: ConsentLlIdMapProvider,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : ConsentUpdater {

    /**
     * flatMapMaybe does not promise input order, so entries may reach the request in a different
     * order than the list.
     */
    override fun updateConsent(consents: List<ConsentEvents.ConsentData>): Completable =
        Observable.fromIterable(consents)
            .flatMapMaybe(::buildApiConsent)
            .toList()
            .flatMapCompletable(::submitConsentChanges)
            .subscribeOn(schedulers.io)

    /**
     * A response can carry an error body; it becomes an HTTP exception, with a missing status code
     * mapped to -1 (for example, an error with no code and message "x" fails with status -1 and
     * "x").
     */
    internal fun submitConsentChanges(consents: List<UpdateConsentV4>): Completable =
        if (consents.isNotEmpty()) {
            val locale = applicationLocale.getDeviceLocale().lowercaseDash()
            mpsApi.updateConsentV4(UpdateConsentRequestV4(consents, locale))
                .flatMapCompletable {
                    it.error?.run {
                        val statusCode = statusCode?.toInt() ?: -1
                        Completable.error(
                            NetworkUtils.httpException(statusCode, message.orEmpty())
                        )
                    } ?: Completable.complete()
                }
                .doOnComplete { acceptedConsentStore.clear() }
        } else {
            Completable.complete()
        }.subscribeOn(schedulers.io)

    /**
     * Unpacks a ConsentData into its consent, allow flag and context.
     */
    fun buildApiConsent(consentData: ConsentEvents.ConsentData): Maybe<UpdateConsentV4> =
        buildApiConsent(consentData.consent, consentData.allow, consentData.context)

    /**
     * The map source is fetched once per consent; a null result from buildUpdateConsentV4 becomes
     * an empty Maybe, which silently skips that consent.
     */
    fun buildApiConsent(
        consent: Consent,
        allow: Boolean,
        context: ConsentContext
    ): Maybe<UpdateConsentV4> =
        consentLlIdMapProvider.getSource()
            .flatMapMaybe { llIdMap ->
                llIdMap.buildUpdateConsentV4(consent, allow, context)?.run {
                    Maybe.just(this)
                } ?: run {
                    Maybe.empty()
                }
            }
}
