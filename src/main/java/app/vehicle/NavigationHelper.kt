package app.vehicle

import android.content.Context
import androidx.navigation.NavController

/**
 * Submits the marketing consent choices made on the communication preferences screen and
 * navigates on from there (called by [MarketingConsentContinuation2]).
 */
interface NavigationHelper {
    suspend fun onSubmitMarketingConsent(
        consentChecked: List<*>,
        context: Context,
        navController: NavController,
        onSuccess: (String) -> Unit,
        onFatalError: (Throwable) -> Unit,
        currentLanguage: Boolean
    )
}
