/*
 * Turns accepted consents into a ConsentSummary inside RxJava chains by pairing them with the
 * loader's consent settings.
 */
package app.vehicle

import com.melbevan.datamodels.account.AcceptedConsents
import io.reactivex.functions.Function

class ConsentsMapper(private val source: ConsentLoader) : Function<AcceptedConsents, ConsentSummary> {

    /**
     * Reads consentSettings when apply runs, so each item gets the settings current at that time.
     */
    override fun apply(consents: AcceptedConsents): ConsentSummary =
        ConsentSummary(consents, source.consentSettings)
}
