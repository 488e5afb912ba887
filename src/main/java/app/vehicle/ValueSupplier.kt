/*
 * Supplier that reads the owner's current view state each time it is invoked.
 */
package app.vehicle

internal class ValueSupplier(val owner: ChargingCardItem) : () -> Any? {
    override fun invoke(): Any? = owner.viewState.state
}
