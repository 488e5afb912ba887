/*
 * Base activity that sets up dependency injection before the subclass runs. The constructor
 * registers a context listener, and when a context arrives the listener calls inject(). inject()
 * fetches the lazily created component and has it fill the activity's fields once. Every public
 * method sends a fixed code to one private dispatcher, and the remainder of that code against a
 * runtime modulus picks the case. Unmatched remainders go to the superclass's invokeBaseCall. The
 * component manager is built once and reused by all later calls.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar;

import androidx.lifecycle.ViewModelProvider;

import common.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CourtesyCarActivity extends OsbActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager assigned inside the lock is visible to threads that read it in the
   * first null check outside the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice if inject() is reached more than once. It is set before the
   * injection call, so a repeat call made during injection is skipped.
   */
  public boolean injected = false;

  public Hilt_CourtesyCarActivity() {
    _initHiltInternal();
  }

  // The remainder of the code selects the operation; unknown codes go to the superclass.
  private Object dispatchHiltCourtesyCar(int code, Object... args) {
    int no = code % (0x8cd1ee43 ^ ConstantSourceE.value());
    switch (no) {
      case 48:
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          // Checked again under the lock because another thread may have created the manager while
          // this one waited for the lock.
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
      case 1654:
      return componentManager().generatedComponent();
      case 2118:
      // Wraps the superclass factory so view models are created through Hilt's activity factory
      // rather than the plain default.
      return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 53:
      addOnContextAvailableListener(new Hilt_CourtesyCarActivity$1(this));
      break;
      case 49:
      return componentManager();
      case 50:
      return new ActivityComponentManager(this);
      case 51:
      if (!injected) {
        // Marked before injecting so a repeat call made during injection takes the skip path.
        injected = true;
        ((CourtesyCarActivity_GeneratedInjector) generatedComponent()).injectCourtesyCarActivity(UnsafeCasts.<CourtesyCarActivity>unsafeCast(this));
      }
      break;
      default:
      return super.invokeBaseCall(no, args);
    }

    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchHiltCourtesyCar(34694);
  }

  private void _initHiltInternal() {
    dispatchHiltCourtesyCar(260661);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchHiltCourtesyCar(374672);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchHiltCourtesyCar(529410);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatchHiltCourtesyCar(187361);
  }

  @Override
  public final Object generatedComponent() {
    return (Object) dispatchHiltCourtesyCar(726470);
  }

  public void inject() {
    dispatchHiltCourtesyCar(488691);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchHiltCourtesyCar(code, args);
  }
}
