/*
 * A single shared zero-argument action whose invocation does nothing.
 */
package app.vehicle

object NoOpAction2 : () -> Unit {
  override fun invoke() {}
}
