/*
 * Asks the consent store whether cookies consent was given and returns the onboarding steps still
 * needed; loadConsents awaits the store's Rx result inside a coroutine, and failures are reported
 * before being rethrown.
 */
package app.vehicle

import com.melbevan.repo.get
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import kotlinx.coroutines.rx2.await

class PrivacyConsentChecker2(val privacyConsentStore: PrivacyV2ConsentStore) {
    /** Empty when cookies consent was given, otherwise the cookies onboarding content. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun hasCookiesConsent(): Set<Any> {
        return try {
            if (loadConsents()) emptySet() else setOf(CookiesConsentStep)
        } catch (throwable: Throwable) {
            ErrorReporter.logFailure(throwable)
            // The new Exception carries the caught throwable's cause, not the throwable itself.
            throw Exception(throwable.cause)
        }
    }

    private suspend fun loadConsents(): Boolean = privacyConsentStore
        .get()
        .await()
        .hasGivenCookiesConsents

    companion object {
        @JvmStatic
        fun xorInts(i: Int, j: Int): Int = i xor j
    }
}
