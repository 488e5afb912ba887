/*
 * Base activity that prepares injection for the booking detail screen. The constructor registers a
 * context listener, and when the context arrives the listener calls inject(). inject() obtains the
 * component, which is created once under a lock, and has it fill the activity's fields a single
 * time. Every public method passes a fixed code to one private dispatcher, which selects a case by
 * the code's remainder against a runtime modulus. Unmatched remainders are passed to the
 * superclass's invokeBaseCall.
 */
package com.melbevan.onlineservicebooking.ui.detail;

import androidx.lifecycle.ViewModelProvider;

import common.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BookingDetailActivity extends OsbActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager assigned under the lock is visible to threads that read it in the
   * unlocked first check.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection if inject() is called again. It is set before the component
   * injects.
   */
  public boolean injected = false;

  public Hilt_BookingDetailActivity() {
    _initHiltInternal();
  }

  // The remainder of the code selects the operation; unknown codes go to the superclass.
  private Object dispatchHiltBookingDetail(int code, Object... args) {
    int no = code % (0x8cd1ee43 ^ ConstantSourceE.value());
    switch (no) {
      case 48:
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          // Checked again under the lock because another thread may have created the manager while
          // this one waited.
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
      case 142:
      addOnContextAvailableListener(new Hilt_BookingDetailActivity$1(this));
      break;
      case 1654:
      return componentManager().generatedComponent();
      case 2118:
      // Wraps the superclass factory so view models are created through Hilt's activity factory
      // rather than the plain default.
      return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 49:
      return componentManager();
      case 50:
      return new ActivityComponentManager(this);
      case 51:
      if (!injected) {
        // Marked before injecting so a repeat call made during injection takes the skip path.
        injected = true;
        ((BookingDetailActivity_GeneratedInjector) generatedComponent()).injectBookingDetailActivity(UnsafeCasts.<BookingDetailActivity>unsafeCast(this));
      }
      break;
      default:
      return super.invokeBaseCall(no, args);
    }

    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchHiltBookingDetail(775798);
  }

  private void _initHiltInternal() {
    dispatchHiltBookingDetail(73438);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchHiltBookingDetail(716720);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchHiltBookingDetail(700434);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatchHiltBookingDetail(431681);
  }

  @Override
  public final Object generatedComponent() {
    return (Object) dispatchHiltBookingDetail(791622);
  }

  public void inject() {
    dispatchHiltBookingDetail(276947);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchHiltBookingDetail(code, args);
  }
}
