/*
 * Gives an AdBlue health details activity its Hilt support. It keeps one lazily created
 * ActivityComponentManager and registers a context-available listener when the object is
 * constructed. It also returns a ViewModel factory that Hilt wraps around the base one. Each
 * public hook sends a numeric code into a private dispatcher, which reduces it with a
 * runtime-derived divisor and handles the matching case; any other code is delegated to
 * BaseActivity.invokeBaseCall.
 */
package com.melbevan.proui.health;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.AdBlueHealthContextListener;

public abstract class Hilt_AdBlueHealthDetailsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile read and the re-check inside the synchronized block together ensure the
        // manager is built exactly once and is seen fully constructed by every thread.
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

  public Hilt_AdBlueHealthDetailsActivity() {
    super();
    // Added in the constructor so the listener exists before the context-available event fires.
    addOnContextAvailableListener(new AdBlueHealthContextListener(this));
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchAdBlueHealth (int m, Object... objArray) {
// The remainder takes the dividend's sign, so for these positive codes c is zero or more; if the
// divisor came out as zero this would throw ArithmeticException.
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
  // This branch repeats the lazy creation before asking the manager for its generated component,
  // so it works even when componentManager() has not been called yet.
  r = componentManager.generatedComponent();
  break;
  case 44:
  addOnContextAvailableListener(new AdBlueHealthContextListener(this));
  break;
  case 2236:
  // The base factory comes from super, which skips this class's override and so avoids re-entering
  // the dispatcher.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // The reduced value c is forwarded to the base class, not the raw code m.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchAdBlueHealth(363434);
  }

  private void injectAdBlueHealth() {
    dispatchAdBlueHealth(301429);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchAdBlueHealth(828892);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // Overriding the base hook sends every call through this class's cases first.
    return dispatchAdBlueHealth(i,objectArray);
  }
}
