/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package app.vehicle

object UnitSupplier2 : Function0<Unit> {

    override fun invoke() {
    }
}
