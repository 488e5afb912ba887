/*
 * Forwards each throwable it is invoked with to the receiver's logFailure.
 */
package app.vehicle

class ErrorHandlerProvider(private val receiver: ErrorReporter) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        receiver.logFailure(p1)
    }
}
