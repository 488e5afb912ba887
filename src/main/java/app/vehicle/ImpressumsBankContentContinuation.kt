@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ImpressumsBankContentContinuation(
    val `this$0`: SettingsContentLoader,
    p1: Continuation<Any?>
) : ContinuationImpl(p1) {
    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        label = label or Integer.MIN_VALUE
        return `this$0`.impressumsBankContent(this)
    }
}
