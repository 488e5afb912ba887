/*
 * Resumption object for a suspended AccountEventsImpl.updateAccountInformation call. It stores the
 * resumed value in result, flags launcher, and calls updateAccountInformation again with null
 * arguments and itself, so the function continues from its saved state.
 */
package app.vehicle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class UpdateAccountInfoContinuation(
    private val `accountEvents`: AccountEventsImpl,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
  internal var `pending`: Any? = null

  internal var `launcher`: Int = 0

  internal var `result`: Any? = null

  override fun invokeSuspend(`result`: Any?): Any? {
    this.`result` = `result`
    // Sign bit marks the state machine as resumed.
    `launcher` = `launcher` or Int.MIN_VALUE
    return `accountEvents`.updateAccountInformation(null, null, null, null, null, null, null, null, null, this)
  }
}
