/*
 * Builds analytics events for the account screens and hands them to FordAnalytics or
 * AccountAnalyticsManager. It keeps no state, so its methods can be called in any order. Adobe
 * page and click events take their properties from analyticsConfig.keyBuilder, with the provider
 * name added to the page path. Tap events go straight to Amplitude.
 */
package com.melbevan.more.utils

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager.AccountAction
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager.AccountLoginStatus
import com.melbevan.smanalytics.AnalyticsConfig

class MoreAnalytics(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val analyticsConfig: AnalyticsConfig,
    private val fordAnalytics: FordAnalytics
) {
    fun trackMessageCentreClick(totalItems: String?) {
        // A null count is sent as the string "0", so the property is always present.
        val amplitudeEventProp = mapOf("unreadMessages" to (totalItems ?: "0"))
        fordAnalytics.trackAmplitude(
            "message centre tapped",
            amplitudeEventProp
        )
    }

    fun trackMarketPlaceDetails(providerName: String) {
        // The same path serves as the page name in the properties and as the tracked state;
        // providerName "X" gives account:marketplace:details:X.
        val stateProperties = analyticsConfig.keyBuilder
            .setStatePageName("account:marketplace:details:$providerName")
            .build()

        fordAnalytics.trackAdobeState("account:marketplace:details:$providerName", stateProperties)
    }

    fun trackMarketPlaceLearnMoreCTA(providerName: String) {
        // The page name records the details screen the tap came from, and the click label is
        // fixed.
        val actionProperties = analyticsConfig.keyBuilder
            .setStatePageName("account:marketplace:details:$providerName")
            .setOnClicks("marketplace:cta:learnmore")
            .build()

        fordAnalytics.trackAdobeAction(
            event = "marketplace:cta",
            properties = actionProperties
        )
    }

    fun trackMarketPlace() {
        val analyticsProperties = analyticsConfig.keyBuilder
            .setStatePageName("account:marketplace")
            .build()
        fordAnalytics.trackAdobeState("account:marketplace", analyticsProperties)
    }

    fun trackWallChargerClicked() {
        fordAnalytics.trackAmplitude(event = "wallbox tapped")
    }

    /**
     * Logout goes through AccountAnalyticsManager rather than FordAnalytics, with the app-specific
     * logout status.
     */
    fun trackLogout() {
        accountAnalyticsManager.trackActionWithLoginStatus(
            AccountAction.LOGOUT_ACTION,
            AccountAction.LOGGED_OUT,
            AccountLoginStatus.LOGOUT_APP_FPLW
        )
    }
}
