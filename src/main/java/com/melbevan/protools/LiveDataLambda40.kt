package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import seed.SeedProvider

/**
 * Observer that forwards each change to liveDataLambda2 with the target and both sources.
 */
class LiveDataLambda40(
  val target: MediatorLiveData<*>,
  val source0: LiveData<*>,
  val source1: LiveData<*>
) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    // Runs the work case only when this selector reduces to 4704 under the runtime key.
    handle(779694, value)
  }

  fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

  // The selector is reduced modulo a key read at runtime; only the matching case does any work.
  private fun handle(selector: Int, vararg args: Any?): Any? {
    when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
      4704 -> {
        // The value must be a Boolean or null; any other type throws ClassCastException here.
        liveDataLambda2(target, source0, source1, args[0] as Boolean?)
        return null
      }
    }
    return null
  }
}
