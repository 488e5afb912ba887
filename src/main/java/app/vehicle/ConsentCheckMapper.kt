/*
 * Turns a consent event into a Maybe of Boolean by loading the stored consents and handing them to
 * PrivacyConsentMapper2 along with the event's consent, allow flag and context.
 */
package app.vehicle

import com.melbevan.repo.events.ConsentEvents
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

class ConsentCheckMapper constructor(
    private val consentHolder: ConsentUpdater2
) : Function<ConsentEvents.ConsentData, MaybeSource<out Boolean>> {
    override fun apply(t: ConsentEvents.ConsentData): MaybeSource<out Boolean> {
        val consent = t.consent
        val allow = t.allow
        val context = t.context

        // Each apply call starts a new consent load; no earlier result is reused.
        return consentHolder.consentMapper.loadConsents()
            .flatMapMaybe(PrivacyConsentMapper2(consent, allow, context))
    }
}
