/*
 * Tests whether a retry count is above zero, so zero and negative counts give false.
 */
package app.vehicle

import io.reactivex.functions.Function

class PositiveIntPredicate : Function<Int, Boolean> {
  override fun apply(retries: Int): Boolean {
    return retries > 0
  }
}
