/*
 * Continuation for the delegate's createAuthObject suspend call: the saved fields keep its state
 * across suspension, and invokeSuspend resumes by storing the result and calling the function
 * again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AuthContinuation(
    @JvmField val delegate: AuthDelegate,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
  /**
   * Resume point; the sign bit marks a resumed call.
   */
  @JvmField var label = 0

  @JvmField var input: Any? = null

  @JvmField var savedToken: Any? = null

  @JvmField var savedState: Any? = null

  @JvmField var savedResult: Any? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.input = result
    // Flag the continuation as resumed so the suspend function restores its saved state.
    this.label = this.label or Int.MIN_VALUE
    return this.delegate.createAuthObject(null, this)
  }
}
