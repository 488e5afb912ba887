/*
 * Wraps ErrorReporter.logFailure as a (Throwable) -> Unit callback that forwards each throwable.
 */
package app.vehicle

class ErrorHandlerReference(
    private val receiver: ErrorReporter
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.logFailure(p1)
    }
}
