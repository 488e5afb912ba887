/*
 * Supplies Hilt's activity component and view-model factory to the registration add-address
 * activity via a private dispatcher keyed by integer codes. Any remainder without a case here is
 * forwarded to BaseActivity.invokeBaseCall. The invokeBaseCall override sends incoming calls into
 * dispatch first, so this class handles its own codes and the superclass handles the rest. The
 * lazily created ActivityComponentManager is shared between componentManager() and the component
 * branch under one lock.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.AddAddressContextListener;
import app.vehicle.SeedProvider;

public abstract class Hilt_RegistrationAddAddressActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

  /**
   * Volatile so that both double-checked paths publish a manager only after its constructor has
   * finished.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_RegistrationAddAddressActivity() {
    addOnContextAvailableListener(new AddAddressContextListener(this));
  }

  private void initHiltInternal() {
    dispatch(637259);
  }

  // Every entry point is routed here; unknown cases go to the superclass with the reduced code.
  private Object dispatch(int value, Object... args) {
    Object result = null;
    int reduced = value % (0xdc07decc ^ SeedProvider.seed());
    switch (reduced) {
      case 45:
        addOnContextAvailableListener(new AddAddressContextListener(this));
        break;
      case 1772:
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
        // super is needed here, because this class's getDefaultViewModelProviderFactory would
        // dispatch again instead of returning the base factory.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // The superclass receives the already reduced code together with the argument array
        // exactly as given.
        return super.invokeBaseCall(reduced, args);
    }
    return result;
  }

  @Override
  public final Object generatedComponent() {
    return dispatch(716485);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(837503);
  }

  @Override
  public Object invokeBaseCall(int value, Object... args) {
    return dispatch(value, args);
  }
}
