package app.vehicle

import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import io.reactivex.Single

class PolicyAcceptanceSource(
    var repository: UserSettings2,
    val userIdProvider: LocaleProvider,
    val config: AppResources,
    val privacyPolicyStore: PrivacyPolicyStore,
    val termsStore: TermsAndConditionsStore
) : PolicyGate {

    override fun getPolicy(): Single<PolicyResponse?> {

        // Combines the privacy policy and the terms for the current user, then maps the pair.
        return Single.zip(
            privacyPolicyStore.get(userIdProvider.userId()),
            termsStore.get(userIdProvider.userId()),
            ConsentMapFunction(this)
        )
            .map(OutlinedButtonMapper(this))
    }
}
