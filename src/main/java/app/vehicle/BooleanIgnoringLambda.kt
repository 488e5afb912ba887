/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package app.vehicle

internal class BooleanIgnoringLambda : (Boolean) -> Unit {
  override fun invoke(id: Boolean) {
    Unit
  }
}
