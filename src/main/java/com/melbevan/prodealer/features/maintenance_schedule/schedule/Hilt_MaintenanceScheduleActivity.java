/*
 * Adds dependency injection to a BaseActivity subclass for the maintenance schedule screen. It
 * creates one ActivityComponentManager on demand, returns that manager's generated component, and
 * supplies a default ViewModel factory wrapped by Hilt. Calls from generatedComponent and
 * getDefaultViewModelProviderFactory travel through dispatch, where a code reduced modulo a
 * divisor derived from SeedProvider.seed() selects a branch. Keys it does not handle are handed to
 * BaseActivity.invokeBaseCall.
 */
package com.melbevan.prodealer.features.maintenance_schedule.schedule;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import runtime.SeedProvider;
import runtime.MaintenanceScheduleContextListener;

public abstract class Hilt_MaintenanceScheduleActivity
        extends BaseActivity
        implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The first check avoids locking once the manager exists, and the second check, under the
        // lock, keeps racing threads from creating two. The field's volatile modifier makes that
        // publication safe.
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

  public Hilt_MaintenanceScheduleActivity() {
    // Runs at construction, so the listener sees the first context the activity receives.
    addOnContextAvailableListener(new MaintenanceScheduleContextListener(this));
  }

  private void _init() {
    dispatch(241152);
  }

  @Override
  public final Object generatedComponent() {
    // The seed and this code together decide which case produces the component.
    return (Object) dispatch(285935);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The cast fails with ClassCastException if the selected branch returns something other than a
    // factory.
    return (ViewModelProvider.Factory) dispatch(656672);
  }

  // Selects the member to run from the call code modulo a divisor derived at runtime.
  private Object dispatch(int code, Object... args) {
    Object result = null;
    // For example, 2236 plus any positive multiple of the divisor yields key 2236. Positive codes
    // never give a negative key, and a zero divisor throws ArithmeticException.
    int key = code % (0xdc07decc ^ SeedProvider.seed());
    switch (key) {
      case 44:
        addOnContextAvailableListener(new MaintenanceScheduleContextListener(this));
        break;
      case 1772:
        // Same double-checked creation as componentManager(), under the same lock, so one manager
        // serves both paths.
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
        // The super call reaches BaseActivity's factory; calling this class's own override would
        // recurse through dispatch.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Forwards the remainder rather than the raw code, so the superclass dispatches on the
        // reduced key.
        return super.invokeBaseCall(key, args);
    }
    return result;
  }

  @Override
  public Object invokeBaseCall(int code, Object... args) {
    // Routes invokeBaseCall on this instance, including calls from BaseActivity, into this class's
    // dispatch.
    return dispatch(code, args);
  }
}
