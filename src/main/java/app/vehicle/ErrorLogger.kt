/*
 * Handles errors as a plain function by printing each Throwable's stack trace.
 */
package app.vehicle

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
