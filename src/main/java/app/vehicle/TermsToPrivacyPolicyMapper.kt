package app.vehicle

import apiservices.terms.models.TermsResponse
import com.melbevan.datamodels.PrivacyPolicy
import io.reactivex.functions.Function

/**
 * Maps our [TermsResponse] for the terms and conditions to a [PrivacyPolicy] model.
 */
class TermsToPrivacyPolicyMapper(
    private val owner: AuthRepository
) : Function<TermsResponse, PrivacyPolicy?> {

    override fun apply(t: TermsResponse): PrivacyPolicy? {

        return PrivacyPolicy(
            title = t.title,
            text = t.text,
            version = t.version,
            llid = t.llid
        )

    }
}
