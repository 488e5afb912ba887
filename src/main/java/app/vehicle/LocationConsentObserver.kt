/*
 * Checks whether the user has granted location consent, either as a raw Single or by delivering
 * the answer to a callback on the main thread.
 */
package app.vehicle

import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.ConsentEvents
import io.reactivex.Single
import io.reactivex.disposables.Disposable

class LocationConsentObserver(
    private val consentEvents: ConsentEvents,
    private val schedulers: Schedulers
) : ConsentCallbacks {

    private var disposable: Disposable? = null

    fun getLocationConsent(): Single<Boolean> {
        return consentEvents.hasConsent(Consent.LOCATION)
    }

    override fun observe(callbacks: (Boolean) -> Unit) {
        // Disposing any earlier subscription first keeps one check in flight, so only the newest
        // callback gets a result.
        disposable?.dispose()
        disposable = consentEvents.hasConsent(Consent.LOCATION)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onSuccess = CallbackAdapter(callbacks),
                onError = ErrorCallback(callbacks)
            )
    }
}
