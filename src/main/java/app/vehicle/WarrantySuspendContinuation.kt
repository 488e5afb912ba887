/*
 * Holds continuation state for deleteDevice: when resumed, invokeSuspend stores the wrapped
 * result, sets label's top bit while keeping its lower bits, and re-enters deleteDevice with a
 * null argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WarrantySuspendContinuation(
    private val interactor: DeviceInfoRepository, continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    var argument: Any? = null

    var label = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return interactor.deleteDevice(null as String?, this)
    }
}
