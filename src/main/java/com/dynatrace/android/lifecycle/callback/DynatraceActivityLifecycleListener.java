/*
 * Forwards Android activity lifecycle callbacks to a LifecycleController, keyed by the activity's
 * local class name and stamped with the current system time. Each pre-create, pre-start and
 * pre-resume callback creates an event of the matching type. Each matching post callback extends
 * the duration to the moment the activity's own handler returned. After resume finishes, and again
 * on pause, stop and destroy, the controller is asked to close the action. The pre and post
 * callbacks exist only from Android API 29.
 */
package com.dynatrace.android.lifecycle.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dynatrace.android.agent.TimeLineProvider;
import com.dynatrace.android.lifecycle.LifecycleController;
import com.dynatrace.android.lifecycle.event.ActivityEventType;

public class DynatraceActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final LifecycleController lifecycleController;

    public DynatraceActivityLifecycleListener(LifecycleController lifecycleController) {
        this.lifecycleController = lifecycleController;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        lifecycleController.createEvent(activity.getLocalClassName(), ActivityEventType.ON_CREATE, TimeLineProvider.getSystemTime());
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        // The post callback runs after the activity's onCreate returns, so the extended duration
        // covers that method's body.
        lifecycleController.extendDuration(activity.getLocalClassName(), TimeLineProvider.getSystemTime());
    }

    @Override
    public void onActivityPreStarted(Activity activity) {
        lifecycleController.createEvent(activity.getLocalClassName(), ActivityEventType.ON_START, TimeLineProvider.getSystemTime());
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        lifecycleController.extendDuration(activity.getLocalClassName(), TimeLineProvider.getSystemTime());
    }

    @Override
    public void onActivityPreResumed(Activity activity) {
        lifecycleController.createEvent(activity.getLocalClassName(), ActivityEventType.ON_RESUME, TimeLineProvider.getSystemTime());
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        lifecycleController.extendDuration(activity.getLocalClassName(), TimeLineProvider.getSystemTime());
        // Extending before closing lets the closed action carry the time resume finished.
        lifecycleController.closeAction(activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // This also runs after onActivityPostResumed has already closed the action, so the
        // controller receives repeated closes for one name.
        lifecycleController.closeAction(activity.getLocalClassName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        lifecycleController.closeAction(activity.getLocalClassName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        lifecycleController.closeAction(activity.getLocalClassName());
    }

    /**
     * Creation is already timed by the pre and post callbacks around it.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // do nothing
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // do nothing
    }

    /**
     * Saving instance state is not recorded.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // do nothing
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // do nothing
    }

}
