/*
 * Base activity that lazily creates the activity's Hilt component manager and provides its
 * component and a Hilt-wrapped view model factory. Construction registers a
 * NoVehicleInAccountContextListener, which runs once a context is available. Overrides call
 * dispatchNoVehicle with fixed keys, which it reduces by 0xdc07decc XOR SeedProvider.seed() before
 * choosing between listener registration, component lookup and the view model factory. Any other
 * remainder is passed to BaseActivity.invokeBaseCall. componentManager and case 1772 use the same
 * manager field and lock.
 */
package com.melbevan.proui.activatevehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.NoVehicleInAccountContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_NoVehicleInAccountActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked volatile read is the fast path after creation; the locked re-check makes
        // sure only one manager is ever assigned.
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
   * Initialized after the superclass constructor returns, so calling componentManager from inside
   * BaseActivity's constructor would synchronize on null and throw NullPointerException.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;

  public Hilt_NoVehicleInAccountActivity() {
        addOnContextAvailableListener(new NoVehicleInAccountContextListener(this));
    }

  private void inject() {
        dispatchNoVehicle(654485);
    }

  @Override
  public final Object generatedComponent() {
        return (Object) dispatchNoVehicle(733707);
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchNoVehicle(518896);
    }

  @Override
  public Object invokeBaseCall(int methodId, Object... args) {
        return dispatchNoVehicle(methodId, args);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  private Object dispatchNoVehicle(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0xdc07decc ^ SeedProvider.seed());
    switch (caseId) {
      case 49:
        // Running this case adds an extra listener each time, on top of the constructor's.
        addOnContextAvailableListener(new NoVehicleInAccountContextListener(this));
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
        // The super call takes the superclass factory directly, so the overridden getter and this
        // dispatcher are not reentered.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        return super.invokeBaseCall(caseId, args);
    }
    return result;
  }
}
