/*
 * Base activity that lazily creates the activity's Hilt component manager and exposes its
 * component and a Hilt-wrapped view model factory. Construction registers an
 * ActivationPendingContextListener for when a context becomes available. Overrides send fixed keys
 * to dispatchLifecycle, which reduces them by 0xdc07decc XOR SeedProvider.seed() and handles
 * listener registration, component lookup or the view model factory. Unmatched remainders go to
 * BaseActivity.invokeBaseCall. componentManager and case 1772 share one manager field and lock.
 */
package com.melbevan.proui.activatevehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.ActivationPendingContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_ActivationPendingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile read avoids the lock after the first creation, and the re-check under the
        // lock keeps two threads from creating two managers.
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
   * Field initializers run after the superclass constructor, so a call to componentManager from
   * there would synchronize on null and throw NullPointerException.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;

  public Hilt_ActivationPendingActivity() {
        addOnContextAvailableListener(new ActivationPendingContextListener(this));
    }

  private void inject() {
        dispatchLifecycle(77546);
    }

  @Override
  public final Object generatedComponent() {
        return (Object) dispatchLifecycle(656208);
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchLifecycle(303621);
    }

  @Override
  public Object invokeBaseCall(int methodId, Object... args) {
        return dispatchLifecycle(methodId, args);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  private Object dispatchLifecycle(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0xdc07decc ^ SeedProvider.seed());
    switch (caseId) {
      case 47:
        // Every time this case runs it adds a further listener, alongside the one from the
        // constructor.
        addOnContextAvailableListener(new ActivationPendingContextListener(this));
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
        // Using super avoids looping back into this dispatcher through the overridden
        // getDefaultViewModelProviderFactory.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        return super.invokeBaseCall(caseId, args);
    }
    return result;
  }
}
