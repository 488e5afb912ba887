/*
 * Supplies Hilt's activity component and view-model factory to the notification trampoline
 * activity through a private dispatcher keyed by integer codes. generatedComponent and
 * getDefaultViewModelProviderFactory each pass a fixed code, and the branch that code selects
 * decides the result. A code whose remainder matches no case yields null. The component branch and
 * componentManager() share the componentManager field and its lock, so whichever runs first
 * creates the single ActivityComponentManager that both then use.
 */
package com.brilenor.mobileapp.shared.notifications;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.vehicle.NotificationTrampolineContextListener;
import app.vehicle.SeedProvider;

public abstract class Hilt_NotificationTrampolineActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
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
   * Volatile so the double-checked creation never hands another thread a manager whose
   * construction has not finished.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_NotificationTrampolineActivity() {
    addOnContextAvailableListener(new NotificationTrampolineContextListener(this));
  }

  // Every entry point is routed here; the case is the call code modulo a runtime-derived divisor.
  private Object dispatch(int value, Object... args) {
    Object result = null;
    // For the positive codes passed in this class, the remainder takes the dividend's sign, so it
    // is never negative whatever the divisor's sign.
    switch (value % (0xdc07decc ^ SeedProvider.seed())) {
      case 41:
        addOnContextAvailableListener(new NotificationTrampolineContextListener(this));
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
        // Calls super explicitly, since going through this class's override would loop back into
        // dispatch.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        return null;
    }
    return result;
  }

  private void initHiltInternal() {
    dispatch(835308);
  }

  @Override
  public final Object generatedComponent() {
    return dispatch(380656);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(673894);
  }

  public Object dispatchInternal(int value, Object... args) {
    return dispatch(value, args);
  }
}
