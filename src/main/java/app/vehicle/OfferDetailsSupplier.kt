/*
 * Each call returns the fuel level from the card item's view model.
 */
package app.vehicle

class OfferDetailsSupplier(private val cardItem: FuelStatusCardItem) : () -> FuelLevel  {

    override fun invoke(): FuelLevel {
        return cardItem.viewModel.fuelLevel
    }
}
