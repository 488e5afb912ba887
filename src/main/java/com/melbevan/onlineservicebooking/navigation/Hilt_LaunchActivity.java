/*
 * Base activity that lazily builds an ActivityComponentManager, uses it to inject the
 * LaunchActivity subclass once, and supplies a Hilt view-model factory. The constructor registers
 * a context-available listener, so injection runs when the activity first obtains a Context. Every
 * method forwards a selector to dispatch, which reduces it by a divisor from
 * ConstantSourceE.value(). Remainders without a case go to BaseActivity's invokeBaseCall.
 */
package com.melbevan.onlineservicebooking.navigation;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LaunchActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so that the unlocked first check in double-checked creation sees a fully
   * published manager.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Guards creation so that concurrent callers build at most one manager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so any later call to inject does nothing.
   */
  public boolean injected = false;

  public Hilt_LaunchActivity() {
    // Runs during construction, so the listener is in place before any Context is attached.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatch(724865);
  }

  @Override
  public final Object generatedComponent() {
    return (Object) dispatch(343702);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatch(684114);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatch(610819);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatch(732980);
  }

  public void inject() {
    dispatch(570125);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (androidx.lifecycle.ViewModelProvider.Factory) dispatch(466326);
  }

  // Routes each call by its selector value; unknown selectors go to the superclass.
  private Object dispatch(int _d, Object... _args) {
    Object result = null;
    int selector = _d % (0x8cd1ee43 ^ ConstantSourceE.value());
    switch (selector) {
      case 18:
      {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops a waiting thread from replacing a manager that another thread created
        // meanwhile.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        result = componentManager;
        break;
      }
      case 19:
      {
        result = componentManager();
        break;
      }
      case 20:
      {
        result = new ActivityComponentManager(this);
        break;
      }
      case 45:
      {
        if (!injected) {
          // The flag is set before the injector runs, so if injection throws, later calls still
          // skip it.
          injected = true;
          ((LaunchActivity_GeneratedInjector) generatedComponent()).injectLaunchActivity(UnsafeCasts.<LaunchActivity>unsafeCast(this));
        }
        break;
      }
      case 49:
      {
        addOnContextAvailableListener(new Hilt_LaunchActivity$1(this));
        break;
      }
      case 1654:
      {
        result = componentManager().generatedComponent();
        break;
      }
      case 2118:
      {
        // Passes the superclass factory to Hilt's DefaultViewModelFactories, which builds the
        // factory that is returned to callers.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      }
      default:
        // The reduced selector, not the raw one, is what goes on to the superclass.
        return super.invokeBaseCall(selector, _args);
    }
    return result;
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }
}
