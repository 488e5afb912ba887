/*
 * Renders AddressFormBox with a ConsentScreenLambda that wraps the given consent status.
 */
package app.vehicle

import androidx.compose.runtime.Composable

object ComposableHost {
    @Composable
    fun show(status: MarketingConsentState) {
        AddressFormBox.show(ConsentScreenLambda(status))
    }
}
