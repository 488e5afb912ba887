package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import seed.SeedProvider
import kotlin.jvm.functions.Function1

/**
 * Observer that forwards each change to liveDataLambda12 with the one-argument combiner and the
 * target.
 */
class LiveDataLambda5(
  val combiner: Function1<*, *>,
  val target: MediatorLiveData<*>
) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    // Runs the work case only when this selector reduces to 4704 under the runtime key; otherwise
    // the change is dropped.
    handle(616085, value)
  }

  fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

  // The selector is reduced modulo a key read at runtime; only the matching case does any work.
  private fun handle(selector: Int, vararg args: Any?): Any? {
    when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
      4704 -> {
        liveDataLambda12(combiner, target, args[0])
        return null
      }
    }
    return null
  }
}
