@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.vehicle

import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StopChargePollingContinuation(source: StopChargeSessionViewModel, completion: Continuation<*>) : ContinuationImpl((completion as Continuation<Any?>?)) {
    var counter = 0
    var savedState: Any? = null
    var index = 0
    var total = 0
    var result: Any? = null
    var savedValue: Any? = null
    var flags = 0
    
    val viewModel: StopChargeSessionViewModel = source
    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keep the raw result so a failure still reaches the resumed function
        this.result = result.value
        // Mark the call as a resumption of the suspended function
        this.flags = this.flags or Int.MIN_VALUE
        val coroutineResult = viewModel.startPollingForStopChargeStatus(null, this)
        return coroutineResult
    }
}
