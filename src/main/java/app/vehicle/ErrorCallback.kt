/*
 * Failure handler that logs the throwable and then passes false to the wrapped callback.
 */
package app.vehicle

class ErrorCallback(
    val callback: Function1<Boolean, Unit>,
): Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        ErrorReporter.logFailure(it)
        callback(false)
    }
}
