/*
 * Answers whether the user has granted location consent. One overload delivers the answer to a
 * callback on the main thread and is what LocationLifecycleEngine calls. The other hands back the
 * repository's Single unchanged.
 */
package com.melbevan.proui.find.location.consent

import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.find.location.lifecycle.LocationLifecycle
import com.melbevan.repo.events.ConsentEvents

import io.reactivex.Single
import io.reactivex.disposables.Disposable

class ConsentManagerWrapper(
    private val consentEvents: ConsentEvents,
    private val schedulers: Schedulers
) : LocationLifecycle.ConsentProvider {

    private var consentDisposable: Disposable? = null

    override fun hasConsent(result: (Boolean) -> Unit) {
        // Only the latest request can deliver a result; a still-pending earlier callback is
        // dropped.
        consentDisposable?.dispose()

        consentDisposable =
            consentEvents.hasConsent(Consent.LOCATION)
                .observeOn(schedulers.mainThread)
                .subscribeBy(
                    { result(it) },
                    {
                        // An error counts as no consent, so the caller always gets an answer.
                        Logger.log(it)
                        result(false)
                    }
                )
    }

    /**
     * This overload does not switch threads and passes errors on to the caller.
     */
    fun hasConsent(): Single<Boolean> = consentEvents.hasConsent(Consent.LOCATION)
}
