/*
 * Wraps a marketing consent submission as a suspend function that can be passed to a coroutine
 * builder. Each call forwards the stored consent list, context, navigation controller, callbacks
 * and language flag unchanged.
 */
package app.vehicle

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class MarketingConsentContinuation2(
    private val consentHandler: NavigationHelper,
    private val consentChecked: List<*>,
    private val context: Context,
    private val navController: NavController,
    private val onSuccess: (String) -> Unit,
    private val onFatalError: (Throwable) -> Unit,
    private val currentLanguage: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * Results come back only through onSuccess or onFatalError, so this returns nothing itself.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        consentHandler.onSubmitMarketingConsent(
            consentChecked = consentChecked,
            context = context,
            navController = navController,
            onSuccess = onSuccess,
            onFatalError = onFatalError,
            currentLanguage = currentLanguage
        )
    }
}
