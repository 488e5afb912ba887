/*
 * Singleton no-argument function whose invocation does nothing and returns Unit.
 */
package app.vehicle

object EmptyUnitLambda2 : Function0<Unit> {
    override operator fun invoke() {
    }
}
