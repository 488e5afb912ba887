/*
 * Records settings-menu taps as page states. The two methods with bodies both take a key builder
 * from AnalyticsConfig, put an AccountState code into it as the page name, and pass that code and
 * the built data to the analytics client.
 */
package com.melbevan.settings.utils

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.smanalytics.AnalyticsConfig

internal class SettingsAnalytics(
    private val fordAnalytics: FordAnalytics,
    private val analyticsConfig: AnalyticsConfig
) {

    fun trackChangePasswordClick() {
        val keyBuilder = analyticsConfig.keyBuilder

        // The same code is used twice, as the page name inside the payload and as the state name
        // sent with it.
        val designatedState = AccountAnalyticsManager.AccountState.ACCOUNT_SETTINGS_CHANGE_PASSWORD
        val data = keyBuilder.setStatePageName(designatedState.code)
            .build()

        fordAnalytics.trackAdobeState(
            designatedState.code,
            data
        )
    }

    fun trackDeleteAccountClick() {}

    fun trackManageMyDataClick() {}

    fun trackMarketingOptionsClick() {}

    fun trackPrivacyClick() {}

    fun trackUnitsOfMeasureClick() {}

    /**
     * Follows the same steps as trackChangePasswordClick, using ACCOUNT_SETTINGS_UPDATE_PIN.
     */
    fun trackUpdatePinClick() {
        val keyBuilder = analyticsConfig.keyBuilder

        val designatedState = AccountAnalyticsManager.AccountState.ACCOUNT_SETTINGS_UPDATE_PIN
        val data = keyBuilder.setStatePageName(designatedState.code)
            .build()

        fordAnalytics.trackAdobeState(
            designatedState.code,
            data
        )
    }
}
