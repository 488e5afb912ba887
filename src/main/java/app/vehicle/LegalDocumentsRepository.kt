/*
 * Creates the privacy-policy and terms Singles from their stores on first request, then returns
 * those same instances on later calls. Each acceptance stream chains off its document Single, so
 * reading an acceptance stream first also creates the document Single.
 */
package app.vehicle

import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import io.reactivex.Single

class LegalDocumentsRepository(val host: LocaleProvider,
                               private val privacyPolicyStore: PrivacyPolicyStore,
                               val termsStore: TermsAndConditionsStore) {

    private val privacyPolicySingleLazy = lazy {
        privacyPolicyStore.getPrivacyPolicy()
    }

    /**
     * This is a public Lazy, so callers read it through value. It passes the fetched policy
     * itself, not its id, to the acceptance lookup.
     */
    val privacyPolicyAcceptance = lazy {
        privacyPolicySingleLazy.value.flatMap { privacyPolicyStore.getPrivacyPolicyAcceptance(it) }
    }

    private val termsSingleLazy = lazy {
        termsStore.getTermsAndConditions()
    }

    /**
     * Looks up acceptance by the terms' id and emits only the acceptedOnStart flag.
     */
    private val termsAcceptance = lazy {
        termsSingleLazy.value.flatMap { terms ->
            termsStore.getTermsAndConditionsAcceptance(terms.id).map { it.acceptedOnStart }
        }
    }

    companion object {
        const val DEFAULT_LIMIT: Int = 8
    }

    fun getPrivacyPolicySingle(): Single<PrivacyPolicy> {
        return privacyPolicySingleLazy.value
    }

    fun getTermsSingle(): Single<TermsAndConditions> {
        return termsSingleLazy.value
    }

}
