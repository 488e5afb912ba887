/*
 * Supplies a Hilt-created object on demand. get() passes a fixed key to a keyed switch whose one
 * working branch builds the object through the lifecycle factory's newInstance.
 */
package app.vehicle;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import javax.inject.Provider;

/**
 * Hilt switching provider; the id selects the binding to create.
 */
public final class LifecycleFactoryProvider implements Provider {
  public final SingletonComponentImpl singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;
  public final int id;

  public LifecycleFactoryProvider(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.id = id;
  }

  private Object switchFunction(int num, Object... args) {
    switch (num % (0xdc07decc ^ DEInputBase.computeSeed())) {
      case 1787:
        // This provider serves only id 0. Any other id fails fast with an AssertionError carrying
        // the id.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    // Keys that miss the working branch yield null, so get() can return null.
    return (Object) switchFunction(811221);
  }

  public Object invoke(int num, Object... args) {
    return switchFunction(num, args);
  }
}
