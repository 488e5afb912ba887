/*
 * Turns an authorization status response into an AuthorizationResult by looking only at its
 * errorCode, as an Rx Function that can be passed to map.
 */
package app.vehicle

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import com.melbevan.datamodels.AuthorizationResult
import io.reactivex.functions.Function

internal class AuthorizationResultMapper(val repository: ViewModelHolder2) :
    Function<BaseAuthResponse, AuthorizationResult> {

    // Maps the service's authorization error code to a result
    override fun apply(response: BaseAuthResponse): AuthorizationResult =
        when (response.errorCode) {
            // A missing code and any code not listed here both give ERROR, so unknown service
            // codes fall back to it instead of throwing.
            null -> AuthorizationResult.ERROR
            16002 -> AuthorizationResult.ALREADY_HAS_PRIMARY_USER
            16014 -> AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS
            16011 -> AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED
            16012 -> AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED
            // Zero is the only code that counts as completed.
            0 -> AuthorizationResult.AUTH_REQUEST_COMPLETED
            else -> AuthorizationResult.ERROR
        }
}
