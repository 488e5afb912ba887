package app.vehicle

import com.melbevan.smanalytics.AnalyticsManager
import com.melbevan.smanalytics.BaseAnalyticsManager

/**
 * Analytics of the decommission take-over screen: its page view (through [trackState] on
 * [analyticsManager]) and the tap on its store button, as ForcedUpdateAnalyticsManager does for the
 * update screen.
 */
class FppDecommissionAnalyticsManager(val analyticsManager: AnalyticsManager) {

    fun navigateToDetails() {
        val contextData = analyticsManager.contextDataKeysBuilder
            .setOnClicks(STORE_ACTION)
            .build()
        analyticsManager.analyticsProvider.trackAction(STORE_ACTION, contextData)
    }

    companion object {
        /** A hidden string in the tree (empty there), like the page name its view model passes. */
        private const val STORE_ACTION = ""
    }
}

/** Sends a page view named [state], with the page name set in the context data. */
fun BaseAnalyticsManager.trackState(state: String) {
    analyticsProvider.trackState(state, contextDataKeysBuilder.setStatePageName(state).build())
}
