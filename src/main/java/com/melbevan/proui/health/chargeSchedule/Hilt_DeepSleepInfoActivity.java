/*
 * Adds the Hilt support for a deep sleep info activity: one ActivityComponentManager created on
 * first use, a context-available listener registered while the object is being built, and a
 * ViewModel factory wrapped by Hilt. The public hooks each call a private dispatcher with a
 * numeric code. The dispatcher reduces that code by a runtime-derived divisor, chooses a case, and
 * hands every other value to BaseActivity.invokeBaseCall.
 */
package com.melbevan.proui.health.chargeSchedule;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.DeepSleepInfoContextListener;

public abstract class Hilt_DeepSleepInfoActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Because the field is volatile and is checked a second time inside the lock, only one
        // manager is created and every thread sees it fully initialised.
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

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_DeepSleepInfoActivity() {
    super();
    // The constructor registers the listener so that it is already attached when the context
    // arrives.
    addOnContextAvailableListener(new DeepSleepInfoContextListener(this));
  }

  private void injectDeepSleepInfo() {
    dispatchDeepSleepInfo(163652);
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchDeepSleepInfo (int m, Object... objArray) {
// The remainder keeps the sign of m, and all codes used here are positive, so c stays
// non-negative; ArithmeticException would follow if the divisor were zero.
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
  // This case builds the manager itself when it is still null, so it can run before
  // componentManager() is first called.
  r = componentManager.generatedComponent();
  break;
  case 43:
  addOnContextAvailableListener(new DeepSleepInfoContextListener(this));
  break;
  case 2236:
  // Taking the factory from super sidesteps the dispatching override in this class and prevents
  // infinite recursion.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // Codes outside the cases go to the base class as the reduced value c.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchDeepSleepInfo(139548);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchDeepSleepInfo(148623);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // Routes the base-class hook into this dispatcher so its cases win over the base handling.
    return dispatchDeepSleepInfo(i,objectArray);
  }
}
