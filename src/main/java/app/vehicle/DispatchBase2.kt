/*
 * Sealed base whose subclasses handle calls by integer function id, with an optional target.
 */
package app.vehicle

sealed class DispatchBase2 {
    abstract val target: DispatchHandle?
    abstract fun dispatch(functionId: Int, vararg args: Any?): Any?
}
