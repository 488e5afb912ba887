/*
 * A no-op Function0<Unit> for places that require a callback.
 */
package app.vehicle

object UnitResultLambda : Function0<Unit> {

    override fun invoke() {
    }
}
