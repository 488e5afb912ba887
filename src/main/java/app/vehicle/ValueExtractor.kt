package app.vehicle

import io.reactivex.functions.Function

class ValueExtractor(
  val source: DealerDeviceHolder) : Function<Throwable, Any?> {
  override fun apply(it: Throwable) = this.extractValue(172875, it) as Any?

  // Runs the branch picked by the selector modulo the seeded key; null for any other selector.
  private fun extractValue(i: Int, vararg objects: Any): Any? {
    val key = 0xdc07decc.toInt() xor SeedProvider.seed()
    return when (i % key) {
      655 -> source.device
      else -> null
    }
  }

  fun dispatch(i: Int, vararg objects: Any): Any? = extractValue(i, *objects)
}
