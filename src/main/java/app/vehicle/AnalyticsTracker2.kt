package app.vehicle

import android.app.Application
import android.content.Context
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config

/**
 * The implementation of [AnalyticsContract] using Adobe Mobile Services
 *
 * @param trackingEnabled when set, an [ActivityLifecycleTracker] is registered on [application]
 */
class AnalyticsTracker2(
    val context: Context,
    val application: Application?,
    val trackingEnabled: Boolean,
    enabled: Boolean
) : AnalyticsContract<ActionRequest> {
    var enabled: Boolean = enabled


    init {
        // Adobe Mobile needs the context before any tracking call
        Config.setContext(context)
        if (trackingEnabled && application != null) {
            application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker(this))
        }
    }

    override fun isEnabled(): Boolean = enabled

    override fun getTrackerName(): String {
        return ""
    }


    override fun track(request: ActionRequest) {
        when (request.eventSource()) {
            LocationEventSource.ACTION -> Analytics.trackAction(
                request.actionName(),
                request.contextData()
            )
            LocationEventSource.STATE -> Analytics.trackState(request.actionName(), request.contextData())
            LocationEventSource.LOCATION -> Analytics.trackLocation(request.locationName(), request.contextData())
            else -> {}
        }
    }

    companion object

}
