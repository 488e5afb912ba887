/*
 * Translates a numeric authorization error code into an AuthorizationResult, through a
 * selector-keyed private routine that toAuthorizationResult and dispatch share.
 */
package app.vehicle

import com.melbevan.datamodels.AuthorizationResult

class AuthorizationResultMapper2(
    val userMgmtLogger: NetworkErrorMapper
) {
    private fun mapResultCode(selector: Int, vararg args: Any?): Any? = when (selector % (0xdc07decc.toInt() xor SeedProvider.value())) {
        1 -> {
            val errorCode = args[0] as Int
            // Zero means the request completed, and the four listed codes map to specific limit or
            // conflict results. Any other code, negatives included, becomes ERROR.
            when (errorCode) {
                0 -> AuthorizationResult.AUTH_REQUEST_COMPLETED
                16011 -> AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED
                16002 -> AuthorizationResult.ALREADY_HAS_PRIMARY_USER
                16012 -> AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED
                16014 -> AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS
                else -> AuthorizationResult.ERROR
            }
        }
        else -> null
    }

    /**
     * The cast throws if the selector's remainder misses the mapping branch.
     */
    fun toAuthorizationResult(errorCode: Int): AuthorizationResult = mapResultCode(731936, errorCode) as AuthorizationResult

    fun dispatch(selector: Int, vararg args: Any?): Any? = mapResultCode(selector, *args)

    companion object
}
