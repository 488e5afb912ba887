/*
 * All throwable entry points funnel into log, which prints the stack trace to standard error;
 * @JvmStatic lets Java call them without naming the instance.
 */
package ck

object CrashLogger {
    val instance: CrashLogger get() = this

    @JvmStatic
    fun log(throwable: Throwable) = throwable.printStackTrace()

    @JvmStatic
    fun logException(throwable: Throwable) = log(throwable)

    @JvmStatic
    fun logException(throwable: Throwable, message: String) = log(throwable)

    @JvmStatic
    fun logError(throwable: Throwable) = log(throwable)

    @JvmStatic
    fun report(throwable: Throwable) = log(throwable)

    @JvmStatic
    fun report(message: String) {
    }
}
