/*
 * Holds the suspended state of the view model's checkOpenCaseByNumber call, so that the call can
 * carry on after a suspension point.
 */
package app.vehicle

import com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CaseCheckContinuation(
    val viewModel: ManualCaseEntryViewModel,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {
    var label = 0
    var firstArg: Any? = null
    var secondArg: Any? = null
    var result: Any? = null
    var caseNumber: Any? = null

    /**
     * Keeps the whole Result wrapper rather than its unwrapped value, then calls
     * checkOpenCaseByNumber again with null arguments and this continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the call as a resumption
        this.label = this.label or Int.MIN_VALUE
        return viewModel.checkOpenCaseByNumber(null, null, this)
    }
}
