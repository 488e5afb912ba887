/*
 * A callback that, when invoked, sets the marketing consent state's selection to false.
 */
package app.vehicle

class ToggleLambda(private val controller: MarketingConsentState) : (()-> Unit) {
    override fun invoke() {
        controller.setSelected(false)
    }
}
