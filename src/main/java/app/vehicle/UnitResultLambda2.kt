/*
 * A single shared function that takes no arguments and does nothing.
 */
package app.vehicle

object UnitResultLambda2 : () -> Unit {
    override fun invoke() {
        // Empty lambda
    }
}
