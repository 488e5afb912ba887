/*
 * Activity-retained Hilt component. It keeps the app component, hands out activity-component
 * builders that pair the two, and holds a retained-lifecycle provider. Because DoubleCheck wraps
 * that provider, getActivityRetainedLifecycle returns one lifecycle object for the life of this
 * component.
 */
package app.vehicle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Hand-written activity-retained component. */
public final class ActivityComponent3 implements ActivityRetainedComponent, GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  /**
   * The app-level graph, passed on to every activity-component builder made here.
   */
  public final AppComponent2 singletonCImpl;
  /**
   * Raw Provider, so the getter has to cast its result. DoubleCheck makes the lifecycle built on
   * the first get the one returned after.
   */
  @SuppressWarnings("rawtypes")
  public final Provider provideActivityRetainedLifecycleProvider =
      DoubleCheck.provider(ActivityRetainedComponentManager_Lifecycle_Factory.create());

  /**
   * The marker argument is accepted and not stored.
   */
  public ActivityComponent3(AppComponent2 singletonCImpl, EmptyBindingA marker) {
    this.singletonCImpl = singletonCImpl;
  }

  /**
   * Each call returns a new builder tied to both the app component and this retained component.
   */
  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new HiltActivityComponentBuilder(singletonCImpl, this);
  }

  /**
   * The same lifecycle object comes back on every call, because of the DoubleCheck wrapping above.
   */
  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
