package app.vehicle

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager

/**
 * The analytics page a message screen reports (`MessageNavigationController.cacheModel`), as the account analytics'
 * page states; `prefix` is the page's code, the name `VehicleModelPresenter` reads it by.
 */
enum class MessageTypes(val state: AccountAnalyticsManager.AccountState) {
    DEFAULT(AccountAnalyticsManager.AccountState.ACCOUNT_MESSAGES_DETAIL);

    val prefix: String
        get() = state.code
}
