/*
 * Sends changed consents to the remote API. Each input consent is mapped to a DTO and skipped if
 * it can't be mapped or is already at the current version. Otherwise it is paired with the
 * previously stored version, which is deleted from the local store. The pairs are collected into
 * one list. Unless that list is empty, the pairs are turned back into consents that carry the old
 * one as a revocation and sent in a single updateConsents call on the io scheduler.
 */
package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.AcceptedConsentStore
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

class ConsentUpdater2(
    @JvmField var consentStore: AcceptedConsentStore,
    @JvmField val consentRepository: LocaleProvider,
    @JvmField val consentMapper: PolicyGate,
    @JvmField val api: MpsApi,
    @JvmField val schedulers: Schedulers,
) : ConsentUpdater3 {
    override fun updateConsent(consents: List<Consent>): Completable =
        Observable
            .fromIterable(consents)
            .flatMapMaybe { consent ->
                val consentDto = consentMapper.invoke(consent) ?: return@flatMapMaybe Maybe.empty()

                if (consentRepository.isCurrentConsentVersion(consentDto.consentCode)) {
                    return@flatMapMaybe Maybe.empty()
                }

                with(consentDto) {
                    val currentVersion = consentStore.getCurrentConsentVersionByConsentCode(consentCode)

                    val oldConsentDto =
                        if (currentVersion != null) {
                            // The local deletion happens here, while the stream runs and before
                            // any API call is made.
                            consentStore.deleteConsentVersion(consentCode, currentVersion)

                            val oldConsentKey = AcceptedConsentKey(consentCode, currentVersion)
                            consentStore.getConsent(oldConsentKey)
                        } else {
                            null
                        }

                    Maybe.just(
                        ConsentUpdateDto(
                            new = this,
                            old = oldConsentDto,
                        ),
                    )
                }
            }.toList()
            .flatMapCompletable { consents ->
                if (consents.isEmpty()) {
                    // No consent changed, so no request is sent.
                    return@flatMapCompletable Completable.complete()
                }

                // Each new consent gets revokeConsents set to a one-element list holding the old
                // consent, or to an empty list when there was no previous version.
                val updatedConsentList =
                    consents.map { consentDto ->
                        consentDto.new
                            .let { consentMapper.fromDto(it) }
                            .copy(
                                revokeConsents =
                                    consentDto.old
                                        ?.let { consentMapper.fromDto(it) }
                                        ?.let { listOf(it) }
                                        ?: emptyList(),
                            )
                    }

                return@flatMapCompletable api
                    .updateConsents(updatedConsentList)
                    .subscribeOn(schedulers.io)
            }.subscribeOn(schedulers.io)
}
