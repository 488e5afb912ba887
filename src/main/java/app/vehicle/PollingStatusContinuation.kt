/*
 * Holds the suspended state of handlePollingStatus: the two spill fields keep its locals and label
 * keeps its resume point. When resumed, invokeSuspend stores the result, flags label and calls
 * handlePollingStatus again with this continuation, so it picks up where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PollingStatusContinuation(val viewModel: DepartureAndComfortViewModel,
    continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
  var firstSpill: Any? = null
  var label: Int = 0
  var secondSpill: Any? = null
  var result: Any? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Marks the call as resumed so handlePollingStatus continues from its saved label
    label = label or Int.MIN_VALUE
    return (DepartureAndComfortViewModel::handlePollingStatus
        as (DepartureAndComfortViewModel, Any?, Any?, Continuation<Any?>) -> Any?)(viewModel, null, null, this)
  }
}
