/*
 * Maps an AcceptedConsents value to whether it includes the one Consent given at construction, as
 * an RxJava Function.
 */
package app.vehicle

import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import io.reactivex.functions.Function

internal class ConsentAcceptanceMapper constructor(
    private val consent: Consent
) : Function<AcceptedConsents, Boolean> {

    override fun apply(t: AcceptedConsents): Boolean = t.hasAccepted(consent)
}
