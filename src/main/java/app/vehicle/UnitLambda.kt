/*
 * Shared no-op function for places that need a zero-argument callback.
 */
package app.vehicle

object UnitLambda : Function0<Unit> {
    override fun invoke() {}
}
