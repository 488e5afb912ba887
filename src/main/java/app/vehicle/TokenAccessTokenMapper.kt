/*
 * RxJava mapper that reduces an auth token to its access-token string.
 */
package app.vehicle

import com.melbevan.datamodels.TmcAuthToken
import io.reactivex.functions.Function

class TokenAccessTokenMapper : Function<TmcAuthToken, String> {
    override fun apply(token: TmcAuthToken): String = token.accessToken
}
