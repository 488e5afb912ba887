/*
 * Returns a new coroutine Job with no parent on every invocation.
 */
package app.vehicle

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object JobFactory2 : () -> CompletableJob {
  override fun invoke(): CompletableJob = Job()
}
