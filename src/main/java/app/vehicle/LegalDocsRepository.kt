/*
 * Loads the privacy policy and the terms for the current user and merges them into one result.
 * Single.zip waits for both store lookups and fails if either one fails. LegalStatusCombiner joins
 * the pair, then MapResultMapper shapes the output, and each is given this repository.
 */
package app.vehicle

import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import io.reactivex.Single

class LegalDocsRepository(
    private val configRepo: UserSettings2,
    private val userIdProvider: LocaleProvider,
    private val privacyPolicyStore: PrivacyPolicyStore,
    private val termsStore: TermsAndConditionsStore
) : PolicyGate {

    companion object

    override fun loadLegalDocuments(): Single<Any> {
        return buildLegalStatus()
    }

    private fun buildLegalStatus(): Single<Any> {
        // getUserId is called once per store while the Single is being built, so both lookups use
        // the id from call time, not from subscription time.
        return Single.zip(
            privacyPolicyStore.get(userIdProvider.getUserId()),
            termsStore.get(userIdProvider.getUserId()),
            LegalStatusCombiner(this)
        ).map(MapResultMapper(this))
    }
}
