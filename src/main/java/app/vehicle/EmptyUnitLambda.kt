/*
 * A shared no-argument function that does nothing and returns Unit.
 */
package app.vehicle

object EmptyUnitLambda : () -> Unit {
    override fun invoke(): Unit = Unit
}
