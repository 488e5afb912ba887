/*
 * Turns a list of accepted consents into a Completable that sends them with the current locale key
 * and then clears the updater's cache. An empty list makes no request and completes at once. Both
 * branches subscribe on the updater's io scheduler.
 */
package app.vehicle

import apiservices.user.consent.UpdateConsentRequestV4
import io.reactivex.Completable
import io.reactivex.functions.Function

class ConsentUpdateMapper(
    val updater: ConsentUpdater2
) : Function<List<Any>, Completable> {
    override fun apply(acceptedConsents: List<Any>): Completable {
        val updateConsent = if (acceptedConsents.isNotEmpty()) {
            UpdateConsentRequestV4(
                acceptedConsents,
                WearRemoteOpener.localeKey(updater.consentRepository.currentLocale())
            ).run {
                updater.api.updateConsentV4(this)
                    .flatMapCompletable(ConsentUpdateToCompletable())
                    .doOnComplete(ClearCacheAction(updater))
            }
        } else {
            Completable.complete()
        }
        return updateConsent.subscribeOn(updater.schedulers.io)
    }
}
