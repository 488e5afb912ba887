package rh

import com.melbevan.proui.tracking.ProuiAnalyticsManager

/** The proui add-vehicle screen's page-state tracking: a fresh context-data builder for its event and the tracker. */
class ActivityState(val tracker: ProuiAnalyticsManager) {
    fun createEvent() = tracker.contextDataKeysBuilder
}
