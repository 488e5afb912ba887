/*
 * Continuation for WatchCustomerUsecaseImpl's suspended getCustomerAuthToken call. It stores each
 * resumed result and calls that function again, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.watch.WatchCustomerUsecaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetCustomerAuthTokenContinuation(
    val impl: WatchCustomerUsecaseImpl,
    continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and leaves its other bits unchanged.
        label = label or Int.MIN_VALUE
        // Resumes getCustomerAuthToken with this continuation driving its state machine.
        @Suppress("UNCHECKED_CAST")
        return (impl::getCustomerAuthToken as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
