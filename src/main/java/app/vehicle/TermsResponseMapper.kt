/*
 * RxJava mapping step that turns a TermsResponse into TermsAndConditions by passing title, text,
 * version and llid positionally, so their order must match the constructor.
 */
package app.vehicle

import apiservices.terms.models.TermsResponse
import com.melbevan.datamodels.TermsAndConditions
import io.reactivex.functions.Function

class TermsResponseMapper(val source: TermsSource) : Function<TermsResponse, TermsAndConditions> {
    override fun apply(termsResponse: TermsResponse): TermsAndConditions {
        return TermsAndConditions(
            termsResponse.title,
            termsResponse.text,
            termsResponse.version,
            termsResponse.llid
        )
    }
}
