/*
 * Each call returns the charge status icon from the held card item's current view state.
 */
package app.vehicle

class ViewModelFieldProvider(viewModel: ChargingCardItem) :
    Function0<Any?> {
    override fun invoke(): Any? {
        return chargingCardItem.viewState.chargeStatusIcon
    }

    val chargingCardItem: ChargingCardItem

    init {
        chargingCardItem = viewModel
    }
}
