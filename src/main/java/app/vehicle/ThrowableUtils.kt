package app.vehicle

object ThrowableUtils {
    /** Throw a [Throwable] even if it is checked. */
    @JvmStatic
    fun sneakyThrow(e: Throwable) {
        throw e
    }
}
