/*
 * Passes an error to the optional callback and does nothing when the callback is null.
 */
package app.vehicle

internal class ErrorHandlerLambda3(
    private val errorCallback: PushCallback?
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable): Unit {
        errorCallback?.onError(error)
    }
}
