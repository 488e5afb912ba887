/*
 * Serves as the coroutine continuation for AuthDelegate.refreshAuthToken. On resumption,
 * invokeSuspend stores the outcome and calls refreshAuthToken again with this continuation, so the
 * call can carry on from the state held in these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class RefreshTokenContinuation2(
@JvmField val authDelegate: AuthDelegate,
completion : Continuation<Any?>?
) : ContinuationImpl(completion){

  @JvmField
  var state : Any? = null

  @JvmField
  var synth: Int = 0

  @JvmField
  var savedValue : Any? = null

  @JvmField
  var result: Any? = null

  @JvmField
  var savedTarget : Any? = null

    public final override fun invokeSuspend(
     outcome : Result<Any?>          ) : Any? {
        return resumeRefresh(
         490832,
         outcome)
    }

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return resumeRefresh(selector, *args)
    }

    private fun resumeRefresh(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            5 -> {
                // Keeps the raw outcome, a value or a failure, for the re-entered call to read.
                result = args[0]

                // Sets the sign bit of synth and keeps its lower bits, so the re-entered suspend
                // function can tell a resumption from a first call.
                synth = synth or Int.MIN_VALUE

                return authDelegate.refreshAuthToken(null, this)
            }
        }
        return null
    }

}
