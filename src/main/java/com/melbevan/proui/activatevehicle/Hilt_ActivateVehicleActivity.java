/*
 * Base activity that lazily creates the activity's Hilt component manager and hands out its
 * component and a Hilt-wrapped view model factory. The constructor registers an
 * ActivateVehicleActivityListener, which runs when a context becomes available. Public overrides
 * pass fixed keys to dispatchActivity, which reduces them by 0xdc07decc XOR SeedProvider.seed().
 * Its cases register a listener, look up the component or build the view model factory; any other
 * remainder goes to BaseActivity.invokeBaseCall. componentManager and case 1772 share the manager
 * field and its lock.
 */
package com.melbevan.proui.activatevehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.ActivateVehicleActivityListener;
import vehicle.SeedProvider;

public abstract class Hilt_ActivateVehicleActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked locking: the volatile read skips the lock once the manager
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

  /**
   * Assigned only after the superclass constructor returns. If componentManager ran from a
   * BaseActivity constructor, this would still be null, and synchronized would throw
   * NullPointerException.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;

  public Hilt_ActivateVehicleActivity() {
        addOnContextAvailableListener(new ActivateVehicleActivityListener(this));
    }

  private void inject() {
        dispatchActivity(396153);
    }

  @Override
  public final Object generatedComponent() {
        return (Object) dispatchActivity(475377);
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchActivity(415564);
    }

  @Override
  public Object invokeBaseCall(int methodId, Object... args) {
        return dispatchActivity(methodId, args);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  private Object dispatchActivity(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0xdc07decc ^ SeedProvider.seed());
    switch (caseId) {
      case 47:
        // Each run of this case adds another listener instance on top of the one the constructor
        // registered.
        addOnContextAvailableListener(new ActivateVehicleActivityListener(this));
        break;
      case 1772:
        if (activityComponentManager == null) {
          synchronized (componentLock) {
            if (activityComponentManager == null) {
              activityComponentManager = new ActivityComponentManager(this);
            }
          }
        }
        result = activityComponentManager.generatedComponent();
        break;
      case 2236:
        // The super call bypasses this class's override, so the default factory comes from the
        // superclass without reentering the dispatcher.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        return super.invokeBaseCall(caseId, args);
    }
    return result;
  }
}
