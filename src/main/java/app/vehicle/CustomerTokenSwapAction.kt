/*
 * Exposes the customer auth-token swap as a function value that returns a Completable, reading the
 * holder's token only when it is invoked.
 */
package app.vehicle

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider

import io.reactivex.Completable

class CustomerTokenSwapAction(private val provider: CustomerAuthTokenProvider, private val tokenHolder: TokenHolder):
                               () -> Completable {

    override fun invoke(): Completable {
        return provider.swapCustomerAuthToken(tokenHolder.token)
    }
}
