/*
 * Resumes a suspended WearableAuthService.broadcastMessage call: invokeSuspend stores the result
 * in argument, marks label and re-enters broadcastMessage with this object as its continuation.
 * The file-level suppression lets it extend the internal ContinuationImpl and read Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class BroadcastMessageContinuation(
    @JvmField val service: WearableAuthService, `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {

    @JvmField
    var savedValue: Any? = null
    @JvmField
    var label = 0
    @JvmField
    var savedState: Any? = null
    @JvmField
    var argument: Any? = null

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            0x5 -> {
                argument = os[0]
                // Only the top bit of label is set; the other bits keep their value.
                label = label or 0x80000000.toInt()
                // Re-enters the service's broadcastMessage state machine with this continuation.
                @Suppress("UNCHECKED_CAST")
                val broadcast = WearableAuthService::broadcastMessage as
                        (WearableAuthService, Any?, Boolean, Continuation<Any?>) -> Any?
                return broadcast(service, null, false, this)
            }
        }; return null
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return dispatch(301390, `$result`.value)
    }

    fun route(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
