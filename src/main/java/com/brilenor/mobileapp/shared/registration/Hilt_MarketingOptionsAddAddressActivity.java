/*
 * Supplies Hilt's activity component and view-model factory to the marketing-options add-address
 * activity, routing its overrides through a private dispatcher keyed by integer codes. Codes whose
 * remainder no case here handles are handed to BaseActivity.invokeBaseCall along with that
 * remainder. This class also overrides invokeBaseCall to enter dispatch first, so calls through
 * that hook reach these branches before the superclass. componentManager() and the component
 * branch share one field and lock, which together create a single ActivityComponentManager.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.MarketingOptionsInjectListener;
import app.vehicle.SeedProvider;

public abstract class Hilt_MarketingOptionsAddAddressActivity extends BaseActivity implements GeneratedComponentManagerHolder {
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
   * Volatile so the double-checked creation on either path publishes a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MarketingOptionsAddAddressActivity() {
    addOnContextAvailableListener(new MarketingOptionsInjectListener(this));
  }

  // Every entry point is routed here; unknown cases go to the superclass with the reduced code.
  private Object dispatch(int value, Object... args) {
    Object result = null;
    int reduced = value % (0xdc07decc ^ SeedProvider.seed());
    switch (reduced) {
      case 45:
        addOnContextAvailableListener(new MarketingOptionsInjectListener(this));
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
        // Calls super explicitly, because the override in this class would route straight back
        // into dispatch.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Passes the remainder, not the original code, so the superclass matches on the reduced
        // value and receives the untouched argument array.
        return super.invokeBaseCall(reduced, args);
    }
    return result;
  }

  private void initHiltInternal() {
    dispatch(783646);
  }

  @Override
  public final Object generatedComponent() {
    return dispatch(466766);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(846114);
  }

  @Override
  public Object invokeBaseCall(int value, Object... args) {
    return dispatch(value, args);
  }
}
