/*
 * Holds resume state for impressumsWerkeContent: on resume it stores the incoming result, flags
 * the label and re-enters that function with itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ImpressumsContinuation(
    val owner: SettingsContentLoader,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The expression reduces to Integer.MIN_VALUE, so this sets the sign bit of label and
        // keeps its lower bits.
        this.label = label or (-1 - (-1 - (Integer.MIN_VALUE)))
        return owner.impressumsWerkeContent(this)
    }
}
