/*
 * A shared no-op callback that accepts any value and ignores it.
 */
package app.vehicle

object UnitInvokeLambda : Function1<Any, Unit> {
	override fun invoke(p1: Any): Unit = Unit
}
