/*
 * Holds the resumption state for the view model's suspending raiseRequestCall. Each resume stores
 * the incoming result in savedResult, sets the label's sign bit and calls raiseRequestCall again,
 * passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RaiseRequestContinuation(
    val model: DrsaRaiseRequestActivityViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var firstArg: Any? = null
    var savedResult: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.savedResult = result
        // This sets only the sign bit: label 0 becomes Int.MIN_VALUE, label 3 becomes
        // Int.MIN_VALUE + 3, and a label that already has the bit set stays the same.
        label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
        return model.raiseRequestCall(null, null, null, this)
    }
}
