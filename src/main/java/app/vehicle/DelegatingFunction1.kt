/*
 * Wraps a lambda as a Function1, forwarding each call's argument and result unchanged.
 */
package app.vehicle

class DelegatingFunction1(private val functionImpl: (Any?) -> Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return functionImpl.invoke(p1)
    }
}
