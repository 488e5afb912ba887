/*
 * Supplier that reads the cost breakdown from the card item's inner view model each time it is
 * invoked.
 */
package app.vehicle

class ModelFieldGetterLambda(viewModel: FuelStatusCardItem) : () -> CostBreakdown {
    private val viewModel: FuelStatusCardItem = viewModel

    override fun invoke(
    ): CostBreakdown {
        return this.viewModel.viewModel.costBreakdown
    }
}
