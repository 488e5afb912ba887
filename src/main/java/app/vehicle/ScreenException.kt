/*
 * A sealed base exception that always keeps a non-null cause, wrapping plain messages in a
 * Throwable.
 */
package app.vehicle

internal sealed class ScreenException : Exception {

    @JvmField
    val error: Throwable

    constructor(message: String) : this(Throwable(message))

    constructor(cause: Throwable) : super(cause) {
        this.error = cause
    }
}
