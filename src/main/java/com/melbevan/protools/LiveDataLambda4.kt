/*
 * Observes a LiveData and passes each new value, with the four sources, the target and the
 * combiner, to combineFourSources, but only when the runtime-keyed remainder check matches. In
 * every case it returns null.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import seed.SeedProvider
import kotlin.jvm.functions.Function4

class LiveDataLambda4(
  val source0: LiveData<*>,
  val source1: LiveData<*>,
  val source2: LiveData<*>,
  val source3: LiveData<*>,
  val target: MediatorLiveData<*>,
  val combiner: Function4<*, *, *, *, *>
) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    // Selector 125258 does any work only if 120554 (125258 minus 4704) is a multiple of the
    // divisor and the divisor's magnitude exceeds 4704.
    handle(125258, value)
  }

  fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

  // The selector is reduced modulo a key read at runtime; only the matching case does any work.
  private fun handle(selector: Int, vararg args: Any?): Any? {
    when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
      4704 -> {
        combineFourSources(source0, source1, source2, source3, target, combiner, args[0])
        return null
      }
    }
    return null
  }
}
