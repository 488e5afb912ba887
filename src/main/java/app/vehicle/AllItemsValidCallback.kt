/*
 * Calls the presenter's listener with true if any item is selected, and with false when none is or
 * the list is empty.
 */
package app.vehicle

internal class AllItemsValidCallback(
        private val presenter: ChargeLocationsPresenter
) : () -> Unit {
    override fun invoke() {
        presenter.listener(presenter.items.any { it.isSelected() })
    }
}
