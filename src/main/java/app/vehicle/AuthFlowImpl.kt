/*
 * Implements AuthFlow by logging and asking the injected WatchServiceActions to show a message.
 * The same suspend call is reachable through an integer-keyed dispatch entry that callers drive
 * with their own continuation.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

 class AuthFlowImpl( val broadcaster: WatchServiceActions ) : AuthFlow {
    override suspend fun sendBroadcast() {
        Timber.d("")
        broadcaster.showMessage("", false)
    }
    /**
     * Keys are reduced modulo 8611. Only remainder 8267 runs sendBroadcast, and it needs args[0]
     * to be a Continuation<Unit>. Every other key returns null.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return when (key % 8611) {
            8267 -> {
                // Runs the broadcast on the caller's continuation; may return COROUTINE_SUSPENDED
                val continuation = args[0] as Continuation<Unit>
                (suspend { sendBroadcast() }).startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> null
        }
    }
}
