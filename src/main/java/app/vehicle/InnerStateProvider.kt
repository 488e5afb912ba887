/*
 * Returns the holder's current view-state charge percentage each time it is invoked.
 */
package app.vehicle

internal class InnerStateProvider(
    private val holder: ChargingCardItem,
) : () -> Any? {
    override fun invoke(): Any? {
        return ChargingCardItem.getViewState(holder).chargePercentage
    }
}
