/*
 * Reactive mapping function that pulls the access token string out of a customer auth token
 * response.
 */
package app.vehicle

import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import io.reactivex.functions.Function

internal class AccessTokenExtractor : Function<CustomerAuthTokenResponse, String> {
    override fun apply(response: CustomerAuthTokenResponse): String? = response.access_token
}
