/*
 * Provides the same injection setup for an activity built directly on AppCompatActivity: a lazily
 * created ActivityComponentManager, its generated component, and a Hilt-wrapped default ViewModel
 * factory. Each public entry point sends a fixed code to dispatch, and the remainder of that code
 * after a seed-derived divisor selects the branch. Here, unlike a subclass of BaseActivity, an
 * unmatched remainder has nowhere to forward and yields null.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import runtime.SeedProvider;
import app.vehicle.ContextAvailableListener;

public abstract class Hilt_MaintenanceScheduleDetailsActivity
        extends AppCompatActivity
        implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile read makes a fully built manager visible to other threads. The recheck
        // under the lock means only the first thread to enter creates one.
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

  public Hilt_MaintenanceScheduleDetailsActivity() {
    // Attaches the listener during construction, before the activity can receive a context.
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  private void _init() {
    dispatch(818086);
  }

  @Override
  public final Object generatedComponent() {
    // The returned object comes from whichever case 733707 reduces to under the current seed.
    return (Object) dispatch(733707);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Casting null succeeds, so a code that reaches the default case makes this method return null
    // rather than throw.
    return (ViewModelProvider.Factory) dispatch(794448);
  }

  // Selects the member to run from the call code modulo a divisor derived at runtime.
  private Object dispatch(int code, Object... args) {
    Object result = null;
    // With a positive code and a nonzero divisor, the remainder lies between 0 and the divisor's
    // magnitude minus one. A zero divisor throws ArithmeticException.
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 41:
        addOnContextAvailableListener(new ContextAvailableListener(this));
        break;
      case 1772:
        // Shares the lock and field with componentManager(), so both routes build at most one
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
        // Uses super to reach AppCompatActivity's factory; calling this class's override would
        // send the lookup back through dispatch.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Returns null for every remainder without a case.
        return null;
    }
    return result;
  }

  public Object invoke(int code, Object... args) {
    // A public way to run dispatch with any code; the reduction and the null default apply the
    // same way.
    return dispatch(code, args);
  }
}
