/*
 * A shared no-argument action that does nothing when invoked.
 */
package app.vehicle

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
