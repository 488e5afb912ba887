/*
 * Turns any error into a failed Completable, and swaps auth response errors for message center
 * events when the response carries a meaningful code.
 */
package app.vehicle

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import com.melbevan.repo.events.MessageCenterEvents
import io.reactivex.Completable
import io.reactivex.functions.Function

class AuthErrorMapper : Function<Throwable, Completable> {
    override fun apply(it: Throwable): Completable {
        return mapError(it)
    }

    private fun mapError(it: Throwable): Completable {
        // A null response keeps the original throwable; otherwise code 16028 becomes
        // AuthInProgress and any other code, for example 401, becomes AuthFailure(401, message).
        val baseAuthResponse = BaseAuthResponse.fromThrowable(it)
        var throwable: Throwable = it

        if (baseAuthResponse != null) {
            val errorCode = baseAuthResponse.errorCode
            // Missing, zero and 200 codes keep the original error
            if (!listOf<Int?>(null, 0, 200).contains(errorCode)) {
                throwable = if (errorCode == 16028) {
                    MessageCenterEvents.AuthInProgress()
                } else {
                    MessageCenterEvents.AuthFailure(baseAuthResponse.errorCode, baseAuthResponse.errorMessage)
                }
            }
        }

        return Completable.error(throwable)
    }
}
