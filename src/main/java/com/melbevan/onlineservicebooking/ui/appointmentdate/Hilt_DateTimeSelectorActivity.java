/*
 * Base activity that wires DateTimeSelectorActivity into Hilt. The constructor registers a
 * context-available listener that calls inject(). inject() gets the generated component from a
 * lazily created ActivityComponentManager, casts it to DateTimeSelectorActivity_GeneratedInjector
 * and injects this activity once, guarded by the injected flag. getDefaultViewModelProviderFactory
 * wraps the superclass factory with Hilt's activity factory. dispatch maps integer codes onto
 * these same steps and sends unmatched codes to the superclass's invokeBaseCall.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DateTimeSelectorActivity extends OsbActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a thread that sees a non-null manager outside the lock also sees it fully
   * constructed.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so a nested inject() call during injection returns at
   * once.
   */
  public boolean injected = false;

  public Hilt_DateTimeSelectorActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new Hilt_DateTimeSelectorActivity$1(this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DateTimeSelectorActivity_GeneratedInjector) generatedComponent()).injectDateTimeSelectorActivity(UnsafeCasts.<DateTimeSelectorActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the unlocked read skips locking once the manager exists, and the
    // second check under the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Runs the member selected by the given operation code; unknown codes go to the superclass.
  private Object dispatchInternal(int i, Object... os) {
    Object o = null;
    int code = i % (0x8cd1ee43 ^ ConstantSourceE.value());
    switch (code) {
      case 48:
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        o = componentManager;
        break;
      case 49:
        o = componentManager();
        break;
      case 50:
        // Builds a new manager without storing it, so componentManager is left unchanged.
        o = new ActivityComponentManager(this);
        break;
      case 51:
        if (!injected) {
          injected = true;
          ((DateTimeSelectorActivity_GeneratedInjector) generatedComponent()).injectDateTimeSelectorActivity(UnsafeCasts.<DateTimeSelectorActivity>unsafeCast(this));
        }
        break;
      case 53:
        addOnContextAvailableListener(new Hilt_DateTimeSelectorActivity$1(this));
        break;
      case 1654:
        o = componentManager().generatedComponent();
        break;
      case 2118:
        o = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Passes the reduced code, not the original i, to the superclass.
        return super.invokeBaseCall(code, os);
    }
    return o;
  }

  @Override
  public Object dispatch(int i, Object... os) {
    return dispatchInternal(i, os);
  }
}
