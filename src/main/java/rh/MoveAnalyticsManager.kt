package rh

import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

/** Analytics of the vehicle-adding ("move") screens: an action by its name. */
class MoveAnalyticsManager(config: AnalyticsConfig) : BaseAnalyticsManager(config) {

    fun trackEvent(action: String) {
        analyticsProvider.trackAction(action, contextDataKeysBuilder.setAction(action).build())
    }
}
