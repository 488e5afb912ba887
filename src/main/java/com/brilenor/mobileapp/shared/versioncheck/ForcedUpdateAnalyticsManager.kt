/*
 * Sends analytics for the forced-update page. A state event is sent when the page is shown and an
 * action event when its call-to-action is tapped. Both events build their context data with
 * contextDataKeysBuilder and send it through analyticsProvider.
 */
package com.brilenor.mobileapp.shared.versioncheck

import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

class ForcedUpdateAnalyticsManager(analyticsConfig: AnalyticsConfig) :
    BaseAnalyticsManager(analyticsConfig) {
    fun trackNavigationToForceUpdatePage() {
        val contextData = contextDataKeysBuilder
                .setStatePageName(PAGE_NAME)
                .build()
        analyticsProvider.trackState(PAGE_NAME, contextData)
    }

    fun fireForcedUpdateCtaTrackingEvent() {
        val contextData = contextDataKeysBuilder
                .setStatePageName(PAGE_NAME_CTA)
                .setOnClicks(PAGE_NAME_CTA)
                .build()

        // trackAction, not trackState, marks this as a click rather than a page view.
        analyticsProvider.trackAction(PAGE_NAME_CTA, contextData)
    }

    companion object {
        private const val PAGE_NAME = "updateV2 required:new version available"
        /**
         * Built from PAGE_NAME, so renaming the page also renames the CTA event.
         */
        private const val PAGE_NAME_CTA = "$PAGE_NAME:cta'"
    }
}
