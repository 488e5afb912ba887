package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult

/**
 * Turns the customer auth token response stream into live data.
 *
 * @param authTokenProvider The source of the customer auth token responses.
 */
class AuthTokenLiveDataProvider(
    val authTokenProvider: CustomerTokenSource
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> = authTokenProvider.customerAuthTokenResponseObservable.asLiveDataResult()
}
