package app.vehicle

import com.melbevan.protools.extensions.httpCode

object NonNotFoundPredicate : (Throwable) -> Boolean {
  override fun invoke(p1: Throwable) =
    test(133038, p1) as Boolean

  // Runs the branch picked by the selector modulo the seeded key; null for any other selector.
  private fun test(i: Int, vararg objects: Any): Any? {
    val key = 0xdc07decc.toInt() xor SeedProvider.seed()
    return when (i % key) {
      3873 -> {
        val exception = objects[0] as Throwable
        val code = exception.httpCode()
        code != 404
      }
      else -> null
    }
  }

  fun dispatch(i: Int, vararg objects: Any): Any? = test(i, *objects)
}
