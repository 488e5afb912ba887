/*
 * Builds analytics payloads for the device-location sharing screen and for account creation, then
 * sends them to one of two trackers. Each method takes a fresh builder from
 * analyticsConfig.keyBuilder, sets page and action names, builds a map and passes it along with a
 * shared event-name constant. The screen view goes through trackState and the permission results
 * through trackAction on the config. The two account events go to the injected analytics client
 * instead. The class keeps no state between calls.
 */
package com.melbevan.proui.ui.registration.consent

import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.smanalytics.AnalyticsConfig

class LocationConsentAnalytics(
    private val analyticsConfig: AnalyticsConfig,
    private val fordAnalytics: FordAnalytics) {

    /**
     * Records the screen view as a state event, using the same constant for the state page, click
     * and action page names.
     */
    fun onShareDeviceLocationShow() {
        val analyticsMap = analyticsConfig.keyBuilder
            .setStatePageName(SHARE_DEVICE_LOC)
            .setOnClicks(SHARE_DEVICE_LOC)
            .setActionPageName(SHARE_DEVICE_LOC)
            .build()
        analyticsConfig.trackState(SHARE_DEVICE_LOC, analyticsMap)
    }

    /**
     * Routes on the permission result so callers need not choose: true goes to the granted tracker
     * and false to the denied one.
     */
    fun trackLocationPermission(isGranted: Boolean) {
        if (isGranted) {
            trackLocationPermissionGranted()
        } else {
            trackLocationPermissionDenied()
        }
    }

    fun trackLocationPermissionGranted() {
        val analyticsMap = analyticsConfig.keyBuilder
            .setActionPageName("allow:cta")
            .setStatePageName("allow")
            .setAction("allow:logged out")
            .build()

        // Reported under the shared screen's event name, with the page names distinguishing allow
        // from don't allow.
        analyticsConfig.trackAction(SHARE_DEVICE_LOC, analyticsMap)
    }

    fun trackLocationPermissionDenied() {
        val analyticsMap = analyticsConfig.keyBuilder
            .setActionPageName("don't allow:cta")
            .setStatePageName("don't allow")
            .setAction("don't allow:logged out")
            .build()

        analyticsConfig.trackAction(SHARE_DEVICE_LOC, analyticsMap)
    }

    /**
     * Uses the same action page as trackAccountCreated but tags the action "1.0 users". The
     * consents' analyticsString is appended after "users: ".
     */
    fun trackForceUpdateComplete(acceptedConsents: AcceptedConsents) {

        val analyticsMap = analyticsConfig.keyBuilder
            .setActionPageName("create account:cta:cta")
            .setAction("create account:cta: :1.0 users: ${acceptedConsents.analyticsString}")
            .build()

        fordAnalytics.trackAdobeAction(CREATE_ACCT_BUTTON, analyticsMap)
    }

    fun trackAccountCreated(acceptedConsents: AcceptedConsents) {

        // action name: create account:cta:cta , action: create account:cta: :2.0 users:

        val analyticsMap = analyticsConfig.keyBuilder
            .setActionPageName("create account:cta:cta")
            .setAction("create account:cta: :2.0 users: ${acceptedConsents.analyticsString}")
            .build()

        fordAnalytics.trackAdobeAction(CREATE_ACCT_BUTTON, analyticsMap)
    }

    /**
     * The constants serve as both page names and event names, so a change here changes both.
     */
    private companion object {
        const val SHARE_DEVICE_LOC = "share device location"
        const val CREATE_ACCT_BUTTON = "create account:cta:cta"
    }
}
