/*
 * Adapts an ErrorReporter to a Throwable callback. invoke routes the error through dispatch, and
 * handleError logs it with logFailure when the seed-derived remainder of the call id is 3873;
 * otherwise it returns null.
 */
package app.vehicle

internal class ErrorHandlerRef(
    private val receiver: ErrorReporter,
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        dispatch(399979, p1)
    }

    fun dispatch(
        callId: Int,
        vararg args: Any,
    ): Any? = handleError(callId, *args)

    private fun handleError(
        callId: Int,
        vararg args: Any,
    ): Any? =
        when (callId % (0xdc07decc.toInt() xor SeedProvider.seedValue())) {
            3873 -> {
                val throwable = args[0] as Throwable
                receiver.logFailure(throwable)
                Unit
            }
            else -> null
        }
}
