/*
 * Returns the battery section of a status item's presenter whenever it is invoked.
 */
package app.vehicle

class StoreValueLambda2 constructor(private val storeValue: VehicleStatusItem2) : () -> Capability? {
    override fun invoke(): Capability = storeValue.presenter.batterySection
}
