/*
 * Supplies the fuel status card's view model, looking it up from the item.
 */
package app.vehicle

class ViewModelHolderProvider(val holder: FuelStatusCardItem) : () -> FuelStatusCardViewModel {
    override fun invoke() = FuelStatusCardItem.getViewModel(holder).viewModel
}
