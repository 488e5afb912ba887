/*
 * Forwards each Throwable it receives to the ErrorReporter's logFailure.
 */
package app.vehicle

internal class WatchErrorReference constructor(
    private val receiver: ErrorReporter,
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        receiver.logFailure(p0)
    }
}
