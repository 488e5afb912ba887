/*
 * Base activity that lazily creates the activity's Hilt component manager and returns its
 * component and a Hilt-wrapped view model factory. The constructor adds a
 * RemoveVehicleActivityInjector as the context-available listener. Overrides pass fixed keys to
 * dispatchRemoval, which reduces them by 0xdc07decc XOR SeedProvider.seed() and handles listener
 * registration, component lookup or the view model factory. Remainders with no case fall through
 * to BaseActivity.invokeBaseCall. componentManager and case 1772 share the manager field and its
 * lock.
 */
package com.melbevan.proui.activatevehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.RemoveVehicleActivityInjector;
import vehicle.SeedProvider;

public abstract class Hilt_RemoveVehicleActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Locking happens only while the volatile field is null; the second check under the lock
        // keeps concurrent callers from creating separate managers.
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
   * Assigned after the superclass constructor, so componentManager must not be reached during
   * BaseActivity construction, where synchronizing on null would throw NullPointerException.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;

  public Hilt_RemoveVehicleActivity() {
        addOnContextAvailableListener(new RemoveVehicleActivityInjector(this));
    }

  private void inject() {
        dispatchRemoval(602815);
    }

  @Override
  public final Object generatedComponent() {
        return (Object) dispatchRemoval(768151);
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchRemoval(260566);
    }

  @Override
  public Object invokeBaseCall(int methodId, Object... args) {
        return dispatchRemoval(methodId, args);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  private Object dispatchRemoval(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0xdc07decc ^ SeedProvider.seed());
    switch (caseId) {
      case 45:
        // Each run adds another listener instance besides the one registered in the constructor.
        addOnContextAvailableListener(new RemoveVehicleActivityInjector(this));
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
        // The super call reaches the superclass factory without passing back through this class's
        // override and dispatchRemoval.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        return super.invokeBaseCall(caseId, args);
    }
    return result;
  }
}
