/*
 * Shared callback object whose invoke does nothing and returns Unit.
 */
package app.vehicle

object NoOpUnitAction2 : () -> Unit {
    override fun invoke() {
        // No op
    }
}
