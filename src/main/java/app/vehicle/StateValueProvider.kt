/*
 * Supplies the odometer value, which may be null, from the given fuel status card's view model.
 */
package app.vehicle

class StateValueProvider(@JvmField val holder: FuelStatusCardItem) : () -> Long? {
    override fun invoke(): Long? = FuelStatusCardItem.getViewModel(holder).odometer
}
