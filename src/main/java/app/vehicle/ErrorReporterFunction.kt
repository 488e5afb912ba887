/*
 * Wraps an ErrorReporter as a Throwable callback that logs every failure passed in.
 */
package app.vehicle

import kotlin.Unit

class ErrorReporterFunction(
    private val reporter: ErrorReporter
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        reporter.logFailure(e)
    }
}
