package app.vehicle

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import javax.inject.Inject

/**
 * Reports the message details screen's page: `cacheModel` tracks the page state of the given type through the
 * account analytics (as `VehicleModelPresenter.cacheModel` tracks its screen).
 */
class MessageNavigationController @Inject constructor(private val accountAnalyticsManager: AccountAnalyticsManager) {
    fun cacheModel(messageType: MessageTypes) {
        accountAnalyticsManager.trackState(messageType.state)
    }
}
