/*
 * Adds dependency injection to the dealer services activity, which extends BaseActivity. The code
 * gives it a single lazily created ActivityComponentManager, the component that manager generates,
 * and a default ViewModel factory wrapped by Hilt. generatedComponent and
 * getDefaultViewModelProviderFactory reach their results through dispatch, which reduces a fixed
 * code by a divisor derived from SeedProvider.seed(). Keys it does not handle go to the
 * superclass.
 */
package com.melbevan.prodealer.features.services;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import runtime.SeedProvider;
import app.vehicle.DealerServicesContextListener;

public abstract class Hilt_DealerServicesActivity
        extends BaseActivity
        implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // This null check skips the lock once the manager is published through the volatile field.
        // The second check, inside the synchronized block, keeps concurrent first calls from
        // creating duplicates.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DealerServicesActivity() {
    // Registration during construction ensures the listener is attached before a context exists.
    addOnContextAvailableListener(new DealerServicesContextListener(this));
  }

  private void _init() {
    dispatch(594202);
  }

  @Override
  public final Object generatedComponent() {
    // What comes back depends on the case that 854261 reaches after reduction by the runtime
    // divisor.
    return (Object) dispatch(854261);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A branch that returns a non-factory object would make this cast throw ClassCastException.
    return (ViewModelProvider.Factory) dispatch(811670);
  }

  // Selects the member to run from the call code modulo a divisor derived at runtime.
  private Object dispatch(int code, Object... args) {
    Object result = null;
    // For positive codes the key lies between 0 and the divisor's magnitude minus one; if the XOR
    // gives zero, % throws ArithmeticException. A code such as 1772 plus a multiple of the divisor
    // reaches case 1772.
    int key = code % (0xdc07decc ^ SeedProvider.seed());
    switch (key) {
      case 43:
        addOnContextAvailableListener(new DealerServicesContextListener(this));
        break;
      case 1772:
        // Shares the field and lock with componentManager(), so both paths build at most one
        // manager.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = new ActivityComponentManager(this);
            }
          }
        }
        result = componentManager.generatedComponent();
        break;
      case 2236:
        // Going through super takes the factory from BaseActivity and avoids re-entering this
        // override.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // The superclass receives the reduced key, not the original code.
        return super.invokeBaseCall(key, args);
    }
    return result;
  }

  @Override
  public Object invokeBaseCall(int code, Object... args) {
    // Sends every invokeBaseCall on this object, whether it comes from this class or from
    // BaseActivity, through the dispatch above.
    return dispatch(code, args);
  }
}
