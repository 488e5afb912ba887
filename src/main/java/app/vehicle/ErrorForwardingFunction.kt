/*
 * Forwards each Throwable to logFailure, casting the receiver to ErrorReporter on every call.
 */
package app.vehicle

class ErrorForwardingFunction(private val receiver: Any?): Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) = (receiver as ErrorReporter).logFailure(it)
}
