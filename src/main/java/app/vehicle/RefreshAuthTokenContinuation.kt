/*
 * Continuation that resumes refreshAuthToken for its use case, re-entering the suspend
 * implementation with itself as the continuation.
 */
package app.vehicle

import com.melbevan.watch.WatchCustomerUsecaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RefreshAuthTokenContinuation(
    val usecase: WatchCustomerUsecaseImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is stored as null, so the error itself is not kept here.
        this.result = result.getOrNull()
        // Setting the sign bit of label marks this continuation as resuming before it is passed
        // back in.
        this.label = label or Int.MIN_VALUE
        return WatchCustomerUsecaseImpl.`refreshAuthToken$suspendImpl`(usecase, null, null, null, this)
    }
}
