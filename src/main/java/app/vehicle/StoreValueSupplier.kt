/*
 * Reads the owner's current viewState store each time it is invoked.
 */
package app.vehicle

class StoreValueSupplier(val owner: ChargingCardItem) : () -> Any? {
    override fun invoke(): Any? = owner.viewState.store
}
