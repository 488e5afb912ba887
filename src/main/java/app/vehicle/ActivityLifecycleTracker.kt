/*
 * Forwards activity resume and pause callbacks to the Adobe Mobile SDK's lifecycle collection once
 * the Application registers this object. tracker.enabled is read on every callback, so turning
 * tracking off stops the forwarding from the next resume or pause.
 */
package app.vehicle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adobe.mobile.Config

/** Feeds Adobe lifecycle data from resumed/paused activities while [tracker] is enabled. */
class ActivityLifecycleTracker(private val tracker: AnalyticsTracker2) : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
        if (tracker.enabled) Config.collectLifecycleData(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (tracker.enabled) Config.pauseCollectingLifecycleData()
    }

    /**
     * The remaining callbacks are required by the interface and do nothing here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
