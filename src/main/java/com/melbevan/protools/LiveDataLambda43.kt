/*
 * Observes a LiveData and passes each new value, together with six sources, a target and a
 * combiner, on to liveDataLambda5, gated by a remainder check against a runtime-read key. The
 * result is always null.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import seed.SeedProvider
import kotlin.jvm.functions.Function6

class LiveDataLambda43(
  val source0: LiveData<*>,
  val source1: LiveData<*>,
  val source2: LiveData<*>,
  val source3: LiveData<*>,
  val source4: LiveData<*>,
  val source5: LiveData<*>,
  val target: MediatorLiveData<*>,
  val combiner: Function6<*, *, *, *, *, *, *>
) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    // This fixed selector matches only if 826656 (831360 minus 4704) is a multiple of the divisor.
    handle(831360, value)
  }

  fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

  // The selector is reduced modulo a key read at runtime; only the matching case does any work.
  private fun handle(selector: Int, vararg args: Any?): Any? {
    // Kotlin's % keeps the dividend's sign, so a negative selector can never produce 4704.
    when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
      4704 -> {
        liveDataLambda5(source0, source1, source2, source3, source4, source5, target, combiner, args[0])
        return null
      }
    }
    return null
  }
}
