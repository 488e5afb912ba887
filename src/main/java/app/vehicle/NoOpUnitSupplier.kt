/*
 * Shared singleton function that does nothing when invoked, for use as an empty callback.
 */
package app.vehicle

internal object NoOpUnitSupplier : () -> Unit {
  override fun invoke() {
    // No op
  }
}
