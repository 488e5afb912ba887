/*
 * Base activity that lazily creates the activity's Hilt component manager and serves its component
 * and a Hilt-wrapped view model factory. The constructor registers an
 * ActivationResultContextListener that fires once a context is available. Overrides pass fixed
 * keys to dispatchResult, which reduces them by 0xdc07decc XOR SeedProvider.seed() and handles
 * listener registration, component lookup or the view model factory. Other remainders are
 * forwarded to BaseActivity.invokeBaseCall. The manager field and its lock are shared by
 * componentManager and case 1772.
 */
package com.melbevan.proui.activatevehicle;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.ActivationResultContextListener;
import vehicle.SeedProvider;

public abstract class Hilt_ActivationResultActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The lock is taken only while the volatile field is still null; the inner check stops a
        // second thread from replacing a manager the first one just created.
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
   * Set only after BaseActivity's constructor finishes, so componentManager must not be reached
   * from that constructor, or it would synchronize on null.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;

  public Hilt_ActivationResultActivity() {
        addOnContextAvailableListener(new ActivationResultContextListener(this));
    }

  private void inject() {
        dispatchResult(172264);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  private Object dispatchResult(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0xdc07decc ^ SeedProvider.seed());
    switch (caseId) {
      case 44:
        // Each run registers one more listener in addition to the constructor's.
        addOnContextAvailableListener(new ActivationResultContextListener(this));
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
        // The super call reaches the superclass factory directly instead of reentering
        // dispatchResult through this class's override.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        return super.invokeBaseCall(caseId, args);
    }
    return result;
  }

  @Override
  public final Object generatedComponent() {
        return (Object) dispatchResult(854261);
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchResult(338065);
    }

  @Override
  public Object invokeBaseCall(int methodId, Object... args) {
        return dispatchResult(methodId, args);
    }
}
