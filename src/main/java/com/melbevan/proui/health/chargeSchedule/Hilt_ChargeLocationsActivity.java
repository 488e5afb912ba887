/*
 * Provides the Hilt scaffolding for a charge locations activity, covering a lazily built component
 * manager, a listener that is hooked to context availability at construction, and a Hilt-wrapped
 * default ViewModel factory. Every public hook turns its request into an integer code for one
 * private dispatcher. That method reduces the code by a divisor computed at runtime, acts on the
 * matching case, and forwards unmatched values to BaseActivity.
 */
package com.melbevan.proui.health.chargeSchedule;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.ChargeLocationsContextListener;

public abstract class Hilt_ChargeLocationsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips synchronization once the manager is set, and the inner check keeps
        // concurrent first callers from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

  public volatile ActivityComponentManager componentManager;

  /**
   * Locking on a private object rather than on this keeps outside code from blocking the lazy
   * creation.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_ChargeLocationsActivity() {
    super();
    // Adding the listener during construction ensures it is present when the context first becomes
    // available.
    addOnContextAvailableListener(new ChargeLocationsContextListener(this));
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchChargeLocations (int m, Object... objArray) {
// For positive m, Java's % yields a result between zero and one less than the divisor's magnitude,
// whatever the divisor's sign; a zero divisor throws ArithmeticException.
int c = m % (0xDC07DECC ^ SeedProvider.seed());
Object r = null;
switch (c){
  case 1772:
  if (componentManager == null) {
    synchronized (componentLock) {
      if (componentManager == null) {
        componentManager = new ActivityComponentManager(this);
      }
    }
  }
  // The manager is created here if needed, so this case does not depend on componentManager()
  // having run first.
  r = componentManager.generatedComponent();
  break;
  case 43:
  addOnContextAvailableListener(new ChargeLocationsContextListener(this));
  break;
  case 2236:
  // The super call avoids this class's own getDefaultViewModelProviderFactory, which would loop
  // back into the dispatcher.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // The base class receives c, so it sees the reduced code.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  private void injectChargeLocations() {
    dispatchChargeLocations(602813);
  }

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchChargeLocations(18994);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchChargeLocations(587784);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // The base hook is redirected here so this class's cases are checked before BaseActivity's.
    return dispatchChargeLocations(i,objectArray);
  }
}
