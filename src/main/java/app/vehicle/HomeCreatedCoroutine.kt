package app.vehicle

import com.melbevan.home.HomeActivity
import kotlinx.coroutines.CoroutineScope

/** What HomeActivity runs once created: the secondary vehicle data consent check (secondaryConsentCoroutine). */
class HomeCreatedCoroutine(private val activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        secondaryConsentCoroutine(activity)
    }
}
