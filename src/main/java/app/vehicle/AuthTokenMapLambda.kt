/*
 * Wraps tokenMapper.mapToken as a function value that hands each auth token response straight to
 * it.
 */
package app.vehicle

import com.melbevan.authorisation.models.CustomerAuthTokenResponse

class AuthTokenMapLambda(private val tokenMapper: CustomerTokenSource) :
    (CustomerAuthTokenResponse) -> Any {
    override fun invoke(p1: CustomerAuthTokenResponse): Any {
        return tokenMapper.mapToken(p1)
    }
}
