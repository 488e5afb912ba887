/*
 * Maps any throwable to false, whatever its type or message.
 */
package app.vehicle

object ThrowableToFalseLambda : (Throwable) -> Boolean {
    override fun invoke(throwable: Throwable): Boolean {
        return false
    }
}
