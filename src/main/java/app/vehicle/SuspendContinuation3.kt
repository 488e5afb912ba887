@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for a suspend call into [GlobalChargeSessionRepository].
 * [result] stores the value it was last resumed with, [label] tracks its state;
 * the sign bit of [label] is set before the call is re-entered.
 */
class SuspendContinuation3(
    private val host: GlobalChargeSessionRepository,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome.value
        label = label or Int.MIN_VALUE
        return GlobalChargeSessionRepository.sendGlobalChargeCommand(host, null, this)
    }
}
