/*
 * Supplies the possibly null formatted charge percentage from a ChargingCardItem's view state.
 */
package app.vehicle

class WebContentLambda(val source: ChargingCardItem) : Function0<String?> {
    override fun invoke(): String? = ChargingCardItem.getViewState(source).chargePercentageFormatted
}
