/*
 * Reports a throwable with an empty tag and turns it into an empty list.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorLogMapper : Function<Throwable, List<Any>> {
  override fun apply(throwable: Throwable): List<Any> {
    ErrorReporter.logThrowable(throwable, "")

    return emptyList()
  }
}
