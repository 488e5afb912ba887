/*
 * Supplies the Hilt plumbing for an activity that edits charge schedules: a lazily built component
 * manager, a context-available listener that the constructor registers, and a ViewModel factory
 * wrapped by Hilt. Every public hook forwards an integer code to one private dispatcher. That
 * dispatcher reduces the code with a divisor worked out at runtime, runs the case that matches,
 * and forwards any code without a case to BaseActivity.invokeBaseCall.
 */
package com.melbevan.proui.health.chargeSchedule;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.EditChargeScheduleContextListener;

public abstract class Hilt_EditChargeScheduleActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile field is tested once without the lock and again inside it, which keeps
        // later calls cheap and allows only one manager instance to be made.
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

  public Hilt_EditChargeScheduleActivity() {
    super();
    // Because the listener is added during construction, it is registered ahead of the activity's
    // context becoming available.
    addOnContextAvailableListener(new EditChargeScheduleContextListener(this));
  }

  private void injectEditChargeSchedule() {
    dispatchEditChargeSchedule(706146);
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchEditChargeSchedule (int m, Object... objArray) {
// With positive m, the result of % is never negative, since Java's remainder follows the
// dividend's sign; if the divisor were zero, ArithmeticException would be thrown.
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
  // The manager is created lazily inside this case as well, so the generated component can be
  // requested before componentManager() is ever called.
  r = componentManager.generatedComponent();
  break;
  case 44:
  addOnContextAvailableListener(new EditChargeScheduleContextListener(this));
  break;
  case 2236:
  // The base factory is read through super, which avoids this class's override and therefore any
  // recursion back into the dispatcher.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // The code is forwarded in its reduced form, c.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchEditChargeSchedule(10383);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchEditChargeSchedule(183067);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // Redirecting the base hook here lets this class's cases handle a code before BaseActivity
    // does.
    return dispatchEditChargeSchedule(i,objectArray);
  }
}
