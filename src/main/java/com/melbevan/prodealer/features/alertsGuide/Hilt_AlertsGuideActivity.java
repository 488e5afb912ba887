/*
 * Gives an activity subclass its dependency-injection setup: a lazily built
 * ActivityComponentManager, the generated component it hands out, and a default ViewModel factory
 * wrapped by Hilt's DefaultViewModelFactories. The constructor registers a context-available
 * listener. generatedComponent and getDefaultViewModelProviderFactory each pass a fixed code to
 * dispatch, which picks a branch from that code's remainder after a divisor built from
 * SeedProvider.seed(). Remainders with no case go on to the superclass's invokeBaseCall.
 */
package com.melbevan.prodealer.features.alertsGuide;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import runtime.SeedProvider;
import app.vehicle.AlertsGuideContextListener;

public abstract class Hilt_AlertsGuideActivity
        extends BaseActivity
        implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets callers skip the lock once it is set,
        // and the second check inside the lock stops two racing threads from each building a
        // manager.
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

  public Hilt_AlertsGuideActivity() {
    // Registering here, at construction, puts the listener in place before any context becomes
    // available.
    addOnContextAvailableListener(new AlertsGuideContextListener(this));
  }

  private void _init() {
    dispatch(516704);
  }

  @Override
  public final Object generatedComponent() {
    // The branch that answers depends on 53438 modulo the runtime divisor, so a different seed or
    // code changes what comes back.
    return (Object) dispatch(53438);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(587784);
  }

  // Selects the member to run from the call code modulo a divisor derived at runtime.
  private Object dispatch(int code, Object... args) {
    Object result = null;
    // Java's % keeps the dividend's sign, so for these positive codes the key runs from 0 to one
    // less than the divisor's magnitude, and a zero divisor makes % throw ArithmeticException. For
    // example, any code equal to 2236 plus a multiple of the divisor lands on case 2236.
    int key = code % (0xdc07decc ^ SeedProvider.seed());
    switch (key) {
      case 44:
        addOnContextAvailableListener(new AlertsGuideContextListener(this));
        break;
      case 1772:
        // Uses the same field and lock as componentManager(), so both paths share one manager
        // instance.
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
        // The call goes through super so it does not re-enter this class's override and loop back
        // into dispatch.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Passes the reduced key, not the original code, to the superclass.
        return super.invokeBaseCall(key, args);
    }
    return result;
  }

  @Override
  public Object invokeBaseCall(int code, Object... args) {
    // Any invokeBaseCall on this object, including one made from BaseActivity, lands in this
    // dispatch.
    return dispatch(code, args);
  }
}
