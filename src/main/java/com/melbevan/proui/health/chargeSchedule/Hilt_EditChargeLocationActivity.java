/*
 * Gives an activity for editing a charge location its Hilt hooks: a component manager initialised
 * lazily, a listener added at construction for when the context becomes available, and a ViewModel
 * factory wrapped by Hilt. Each public method delegates to a single private dispatcher with an
 * integer code. The dispatcher reduces the code by a runtime-derived divisor, handles the matching
 * case, and passes any other code up to BaseActivity.
 */
package com.melbevan.proui.health.chargeSchedule;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import vehicle.SeedProvider;
import app.vehicle.EditChargeLocationContextListener;

public abstract class Hilt_EditChargeLocationActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking keeps later calls lock-free while still ensuring that only one
        // manager is ever created when several threads race on the first call.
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
   * A private lock object isolates this initialisation from any other synchronization on the
   * activity instance.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_EditChargeLocationActivity() {
    super();
    // Registering here, before the constructor returns, means the listener cannot miss the context
    // becoming available.
    addOnContextAvailableListener(new EditChargeLocationContextListener(this));
  }

  // Dispatches by the call code reduced modulo a runtime key
private Object dispatchEditChargeLocation (int m, Object... objArray) {
// Java's remainder takes the sign of the dividend, so the positive codes used here always give c
// of zero or more; a zero divisor would make this line throw ArithmeticException.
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
  // If the manager does not exist yet, this case creates it, so its result does not depend on call
  // order.
  r = componentManager.generatedComponent();
  break;
  case 44:
  addOnContextAvailableListener(new EditChargeLocationContextListener(this));
  break;
  case 2236:
  // super reaches BaseActivity's factory directly; calling the overridden method here would
  // re-enter the dispatcher without end.
  r = DefaultViewModelFactories.getActivityFactory(this,
                  super.getDefaultViewModelProviderFactory());
  break;
  default:
  // BaseActivity receives the reduced code c rather than m.
  return super.invokeBaseCall(c,objArray);
}
return r;
}

  private void injectEditChargeLocation() {
    dispatchEditChargeLocation(430594);
  }

  @Override
  public final Object generatedComponent(
          ) {
    return (Object) dispatchEditChargeLocation(647597);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
          ) {
    return (ViewModelProvider.Factory) dispatchEditChargeLocation(208900);
  }

  @Override
  public Object invokeBaseCall(int i, Object... objectArray){
    // Base-class calls land here first, so this class's cases take precedence.
    return dispatchEditChargeLocation(i,objectArray);
  }
}
