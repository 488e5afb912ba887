/*
 * Builder that collects an Activity and then creates an ActivityComponentImpl from the application
 * component and the activity-retained component it holds. activity(...) must be given a non-null
 * Activity before build() is called. Both calls pass through dispatchBuild and depend on its
 * opcode reduction reaching the right case.
 */
package app.vehicle;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

public final class HiltActivityComponentBuilder implements ActivityComponentBuilder {

    public final AppComponent2 applicationComponent;
    public final ActivityComponent3 activityRetainedComponent;

    public Activity activity;

    public HiltActivityComponentBuilder(
            AppComponent2 applicationComponent,
            ActivityComponent3 activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The marker argument is not used; this constructor hands off to the two-argument constructor.
     */
    public HiltActivityComponentBuilder(
            AppComponent2 applicationComponent,
            ActivityComponent3 activityRetainedComponent,
            AccessMarker marker) {
        this(applicationComponent, activityRetainedComponent);
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return (ActivityComponentBuilder) dispatchBuild(
                172661,
                activity
        );
    }

    @Override
    public ActivityComponent build() {
        return (ActivityComponent) dispatchBuild(
                818877
        );
    }


    // The operation code is reduced modulo a runtime key to select the case.
    private Object dispatchBuild(int switchCounter, Object... args) {
        switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {

            case 441: {
                // checkNotNull throws on a null activity, so the stored activity is never null
                // after this case. Returning this allows calls to be chained.
                this.activity = (Activity) Preconditions.checkNotNull((Activity) args[0]);
                return this;
            }

            case 832: {
                // Throws when activity(...) was never called, so a component is never built
                // without an activity.
                Preconditions.checkBuilderRequirement(activity, Activity.class);
                // Each call makes a new component. The builder keeps its activity, so build can be
                // called again.
                return new ActivityComponentImpl(applicationComponent, activityRetainedComponent, activity, null);
            }

            default:
                return null;
        }
    }


    public Object invokeDispatch(int switchCounter, Object... args) {
        return dispatchBuild(switchCounter, args);
    }
}
