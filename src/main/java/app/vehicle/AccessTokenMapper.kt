/*
 * RxJava Function that reduces a TmcAuthToken to its accessToken string.
 */
package app.vehicle

import com.melbevan.datamodels.TmcAuthToken
import io.reactivex.functions.Function

class AccessTokenMapper : Function<TmcAuthToken, String> {
    override fun apply(t: TmcAuthToken): String = t.accessToken
}
