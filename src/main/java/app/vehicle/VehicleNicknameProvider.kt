/*
 * Supplier that reads the charge status title from the card's current view state.
 */
package app.vehicle

class VehicleNicknameProvider(private val viewModel: ChargingCardItem) : () -> Any? {
    override fun invoke(): Any? {
        return viewModel.getViewState().chargeStatusTitle
    }
}
