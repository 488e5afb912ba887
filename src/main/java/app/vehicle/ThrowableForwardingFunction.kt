/*
 * Casts the receiver to ErrorReporter when invoked and logs the Throwable with logFailure.
 */
package app.vehicle

class ThrowableForwardingFunction(private val receiver: Any?): Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) = (receiver as ErrorReporter).logFailure(it)
}
