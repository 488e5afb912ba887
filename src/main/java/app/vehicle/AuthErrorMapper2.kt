/*
 * Rx mapping step that turns a BaseAuthResponse into the owner's authorization result, keyed on
 * the response's error code. The actual mapping lives in the owner.
 */
package app.vehicle

import apiservices.vehicle.models.authStatus.BaseAuthResponse
import io.reactivex.functions.Function

class AuthErrorMapper2(val owner: AuthorizationResultMapper2) : Function<BaseAuthResponse, Any> {
    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        when (methodId % (0xdc07decc.toInt() xor SeedProvider.next())) {
            655 -> {
                val response = args[0] as BaseAuthResponse
                val errorCode = response.errorCode
                // A response without an error code is passed on as -1, so the owner always
                // receives an Int.
                return owner.toAuthorizationResult(errorCode ?: -1)
            }
        }
        return null
    }

    override fun apply(response: BaseAuthResponse): Any = dispatchMember(413983, response) as Any

    fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)
}
