/*
 * Maps a V4 consent-update response to a Completable that completes when the response carries no
 * error, or otherwise fails with an HTTP exception built from the error's status code and message.
 */
package app.vehicle

import apiservices.user.consent.UpdateConsentResponseV4
import com.melbevan.protools.network.NetworkUtils
import io.reactivex.Completable
import io.reactivex.functions.Function

class ConsentUpdateToCompletable : Function<UpdateConsentResponseV4, Completable> {
    override fun apply(param: UpdateConsentResponseV4): Completable {
        val error = param.error
        return if (error == null) {
            Completable.complete()
        } else {
            val code = error.statusCode
            // A null status code becomes -1, and a missing message becomes an empty string.
            val statusCode = if (code != null) Integer.parseInt(code) else -1
            return Completable.error(NetworkUtils.httpException(statusCode, error.message ?: ""))
        }
    }
}
