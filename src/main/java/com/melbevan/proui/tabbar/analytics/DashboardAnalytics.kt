/*
 * Reports dashboard tab taps as analytics events, mapping each pillar to an event name and a "Tab
 * Behavior" property. Every other FordAnalytics member is delegated to the wrapped instance, so
 * this class can stand in wherever a FordAnalytics is expected.
 */
package com.melbevan.proui.tabbar.analytics

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui.tabbar.PillarType

/**
 * Tracks dashboard tab events.
 */
class DashboardAnalytics(private val fordAnalytics: FordAnalytics) : FordAnalytics by fordAnalytics {

    /**
     * The caller passes the previously selected pillar; a null previous pillar counts as a
     * different tab.
     */
    fun trackTabClicked(pillarType: PillarType, previousType: PillarType?) {
        fordAnalytics.trackAmplitude(
            event = getEventFromPillar(pillarType),
            properties = mapOf("Tab Behavior" to getTabBehaviorFromPillar(pillarType, previousType))
        )
    }

    /**
     * The when is exhaustive with no else branch, so a new PillarType will not compile until it
     * gets an event here.
     */
    private fun getEventFromPillar(type: PillarType): String {
        return when (type) {
            PillarType.HOME -> Event.HOME_TAB_CLICKED
            PillarType.HEALTH -> Event.HEALTH_TAB_CLICKED
            PillarType.ACTION -> Event.COMMAND_CENTER_TAB_CLICKED
            PillarType.SERVICING -> Event.SERVICING_TAB_CLICKED
            PillarType.ACCOUNT -> Event.MORE_TAB_CLICKED
        }
    }

    /**
     * Only ACTION depends on the previous pillar. Tapping ACTION when ACTION was previous gives
     * "Modal Dismissed", while tapping it after HEALTH or null gives "Modal Presented". Every
     * other pillar is "Native" regardless of previousType.
     */
    private fun getTabBehaviorFromPillar(type: PillarType, previousType: PillarType?): String {
        return when (type) {
            PillarType.HOME, PillarType.HEALTH,
            PillarType.SERVICING, PillarType.ACCOUNT -> "Native"

            PillarType.ACTION -> {
                if (previousType == PillarType.ACTION) {
                    "Modal Dismissed"
                } else {
                    "Modal Presented"
                }
            }
        }
    }

    /**
     * A named companion, so these constants are reachable as DashboardAnalytics.Event or
     * unqualified inside the class.
     */
    companion object Event {
        const val HOME_TAB_CLICKED = "Home Tab Clicked"
        const val COMMAND_CENTER_TAB_CLICKED = "Command Center Tab Clicked"
        const val HEALTH_TAB_CLICKED = "Health Tab Clicked"
        const val SERVICING_TAB_CLICKED = "Servicing Tab Clicked"
        const val MORE_TAB_CLICKED = "More Tab Clicked"
    }
}
