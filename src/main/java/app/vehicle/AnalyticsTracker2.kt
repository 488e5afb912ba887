package app.vehicle

import android.app.Application
import android.content.Context
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config
import com.melbevan.analytics.adobe.AdobeEvent
import com.melbevan.analytics.core.Tracker

/**
 * The implementation of [Tracker] using Adobe Mobile Services
 *
 * @param trackingEnabled when set, an [ActivityLifecycleTracker] is registered on [application]
 */
class AnalyticsTracker2(
    val context: Context,
    val application: Application?,
    val trackingEnabled: Boolean,
    enabled: Boolean
) : Tracker<AdobeEvent> {
    var enabled: Boolean = enabled


    init {
        // Adobe Mobile needs the context before any tracking call
        Config.setContext(context)
        if (trackingEnabled && application != null) {
            application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker(this))
        }
    }

    override fun isEnabled(): Boolean = enabled

    override fun analyticsName(): String {
        return ""
    }


    override fun track(request: AdobeEvent) {
        when (request.getType()) {
            AdobeEvent.Type.ACTION -> Analytics.trackAction(
                request.getEvent(),
                request.getProperties()
            )
            AdobeEvent.Type.STATE -> Analytics.trackState(request.getEvent(), request.getProperties())
        }
    }

    companion object

}
