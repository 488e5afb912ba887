/*
 * Provides the Hilt wiring for a garage activity: an ActivityComponentManager that is built
 * lazily, a context-available listener registered at construction, and a ViewModel factory wrapped
 * by Hilt. The public entry points pass an integer code to a private dispatcher, which reduces it
 * by a divisor derived at runtime and picks a case. Codes that match no case fall through to
 * BaseActivity.invokeBaseCall.
 */
package com.melbevan.proui.garage;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.GarageContextListener;

public abstract class Hilt_GarageActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field makes a manager published by one thread
        // visible to others, and the second check under the lock ensures only one instance is ever
        // created.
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

  public Hilt_GarageActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new GarageContextListener(this));
  }

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchGarage(725096);
  }

  private void injectGarage() {
    dispatchGarage(671703);
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchGarage (int m, Object... objArray) {
// Java's % keeps the sign of the dividend, so the positive codes passed here always give a
// non-negative c; a divisor of zero would throw ArithmeticException.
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
  addOnContextAvailableListener(new GarageContextListener(this));
  break;
  case 2236:
  // Calling super bypasses this class's override of getDefaultViewModelProviderFactory, which
  // itself dispatches here, so the base factory is fetched without recursing.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // Unmatched codes are forwarded with the already-reduced value c, not the original m.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchGarage(613617);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // Base-class calls are routed through the dispatcher first, so the cases above take precedence
    // over BaseActivity's own handling.
    return dispatchGarage(i,objectArray);
  }
}
