/*
 * Composable wrapper that shows the stored MarketingConsentState through ComposableHost.show.
 */
package app.vehicle

import androidx.compose.runtime.Composable

class ContentSlotLambda(private val body: MarketingConsentState) {
    @Composable
    fun invoke() {
        ComposableHost.show(body)
    }
}
