package com.melbevan.protools

import androidx.arch.core.util.Function
import seed.SeedProvider
import kotlin.jvm.functions.Function1

/**
 * Mapping function that passes its input through liveDataLambda13 with the stored combiner.
 */
class LiveDataLambda50(
  val combiner: Function1<*, *>
) : Function<Any?, Any?> {
  override fun apply(input: Any?): Any? {
    // The mapping case is 655; a mismatch yields null as the mapped value.
    return handle(207319, input)
  }

  fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

  // The selector is reduced modulo a key read at runtime; only the matching case does any work.
  private fun handle(selector: Int, vararg args: Any?): Any? {
    when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
      655 -> {
        return liveDataLambda13(combiner, args[0])
      }
    }
    return null
  }
}
