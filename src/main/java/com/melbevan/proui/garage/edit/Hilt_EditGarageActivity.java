/*
 * Supplies the Hilt plumbing for a garage-editing activity: a component manager built once on
 * demand, a context-available listener added in the constructor, and a default ViewModel factory
 * wrapped by Hilt. generatedComponent, getDefaultViewModelProviderFactory and invokeBaseCall all
 * call one private dispatcher. The dispatcher reduces the incoming code by a runtime-derived
 * divisor, runs the matching case, and passes any other value up to BaseActivity.
 */
package com.melbevan.proui.garage.edit;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.EditGarageContextListener;

public abstract class Hilt_EditGarageActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The first null check avoids taking the lock once the manager exists, and the second,
        // under the lock, stops two threads from each creating one.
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
   * A dedicated monitor object keeps this lazy creation from contending with other code that
   * synchronizes on the activity.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_EditGarageActivity() {
    super();
    // The listener is added during construction so that it is registered before any context is
    // attached.
    addOnContextAvailableListener(new EditGarageContextListener(this));
  }

  private void injectEditGarage() {
    dispatchEditGarage(680314);
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchEditGarage (int m, Object... objArray) {
// Since every code used here is positive and Java's remainder follows the dividend's sign, c is
// never negative; a zero divisor would raise ArithmeticException.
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
  r = componentManager.generatedComponent();
  break;
  case 45:
  addOnContextAvailableListener(new EditGarageContextListener(this));
  break;
  case 2236:
  // The base factory is taken from super so that this class's dispatching override is not
  // re-entered.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // Anything without a case goes to the base implementation with the reduced code.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchEditGarage(251491);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchEditGarage(303621);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // Sends base-class calls through the dispatcher before BaseActivity sees them.
    return dispatchEditGarage(i,objectArray);
  }
}
