/*
 * Builds, on each call, LiveData that maps the consent item's terms through a TermsResultMapper
 * wrapping TermsTransform.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapResult

class TermsLiveDataLambda(
    val source: ConsentPolicyItem.TermsConsent
) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> {
        val fn = TermsResultMapper(TermsTransform.INSTANCE)
        return mapResult(source.terms, fn)
    }
}
