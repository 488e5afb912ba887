/*
 * Callback that marks the marketing consent state as selected each time it runs.
 */
package app.vehicle

class SetFlagLambda(private val viewModel: MarketingConsentState) : () -> Unit {

    override fun invoke() {
        viewModel.setSelected(true)
    }
}
