/*
 * Resumes WearableService.sendToAll: it stores the result, flags the label and calls sendToAll
 * again with null arguments and itself as the continuation.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.WearableService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SendToAllContinuation(
    private val service: WearableService,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var stateLabel: Int = 0
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null
    var resultValue: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.resultValue = result
        // OR with Int.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1 becomes
        // Int.MIN_VALUE + 1.
        this.stateLabel = this.stateLabel or Int.MIN_VALUE
        return service.sendToAll(null, null, this)
    }
}
