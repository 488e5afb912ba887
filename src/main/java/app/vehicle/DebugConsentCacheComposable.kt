/*
 * Wraps the debug consent cache screen's Compose content so that it is drawn inside a
 * window-insets provider.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import com.melbevan.legal.debug.DebugConsentCacheActivity
import com.google.accompanist.insets.ProvideWindowInsets

class DebugConsentCacheComposable(private val activity: DebugConsentCacheActivity) {

    @Composable
    fun content() {
        // Insets are provided above DebugConsentCacheContent so that insets-aware composables
        // inside it can read them.
        ProvideWindowInsets {
            DebugConsentCacheContent(activity)
        }
    }
}
