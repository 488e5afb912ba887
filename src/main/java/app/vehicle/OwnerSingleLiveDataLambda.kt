/*
 * Function0 that passes the repository's privacy-policy acceptance value to asLiveDataResult,
 * reading that value again on each invoke.
 */
package app.vehicle

import com.melbevan.protools.asLiveDataResult

internal class OwnerSingleLiveDataLambda(
    private val `$owner`: LegalDocumentsRepository
) : Function0<Any?> {
    override fun invoke(): Any? = asLiveDataResult(`$owner`.privacyPolicyAcceptance.value)
}
