/*
 * Shared no-op callback for places that require a Unit-returning action.
 */
package app.vehicle

internal object EmptyUnitAction : Function0<Unit> { override fun invoke() {} }
