/*
 * Holds the suspension state for a call into WatchCustomerUsecaseImpl. When resumed, it stores the
 * incoming result and flags its label, then re-enters nullableBlocking with itself so the call
 * continues from its saved state.
 */
package app.vehicle

import com.melbevan.watch.WatchCustomerUsecaseImpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class WatchCustomerContinuation(@JvmField
val impl: WatchCustomerUsecaseImpl, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {

  @JvmField
  var result: Any? = null;

  @JvmField
  var label: Int = 0;

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result;
    // Setting the top bit marks this entry as a resume rather than a first call.
    label = label or Int.MIN_VALUE;
    return impl.nullableBlocking(null, this);
  }
}
