package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import seed.SeedProvider

/**
 * Observer that forwards each change to liveDataLambda10 with the target and three sources.
 */
class LiveDataLambda48(
  val target: MediatorLiveData<*>,
  val source0: LiveData<*>,
  val source1: LiveData<*>,
  val source2: LiveData<*>
) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    // Runs the work case only when this selector reduces to 4704 under the runtime key.
    handle(641918, value)
  }

  fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

  // The selector is reduced modulo a key read at runtime; only the matching case does any work.
  private fun handle(selector: Int, vararg args: Any?): Any? {
    when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
      4704 -> {
        // The value must be a Boolean or null; any other type throws ClassCastException.
        liveDataLambda10(target, source0, source1, source2, args[0] as Boolean?)
        return null
      }
    }
    return null
  }
}
