/*
 * Supplier that returns the range estimate from the owner card's view model.
 */
package app.vehicle

class StateProviderLambda constructor(
    val owner: FuelStatusCardItem
) : () -> Any? {

    override fun invoke(): Any? {
        return FuelStatusCardItem.getViewModel(owner).rangeEstimate
    }
}
