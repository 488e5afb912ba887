/*
 * A Throwable predicate whose invoke answers true when the seed-derived remainder of the call id
 * is 3873. Any other remainder gives null, and the Boolean cast in invoke then throws.
 */
package app.vehicle

internal object ThrowableCheck : Function1<Throwable, Boolean> {
    private fun validateThrowable(
        callId: Int,
        vararg args: Any,
    ): Any? =
        when (callId % (0xdc07decc.toInt() xor SeedProvider.seedValue())) {
            3873 -> true
            else -> null
        }

    override fun invoke(p1: Throwable): Boolean = validateThrowable(356924, p1) as Boolean

    fun dispatch(
        callId: Int,
        vararg args: Any,
    ): Any? = validateThrowable(callId, *args)
}
