/*
 * Maps any throwable to an empty string, discarding the error.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorToEmptyMapper : Function<Throwable, String> {
    override fun apply(t: Throwable) = ""
}
