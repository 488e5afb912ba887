/*
 * Singleton function object that answers false for every argument, null included.
 */
package app.vehicle

object AlwaysFalsePredicate : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?) = false
}
