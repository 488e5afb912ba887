/*
 * Base activity that wires Hilt injection into BookingReviewActivity. Each public hook forwards a
 * key to dispatch, whose switch holds the bodies. These cover creating one
 * ActivityComponentManager lazily under double-checked locking and reading the generated component
 * from it. They also cover injecting at most once through BookingReviewActivity_GeneratedInjector,
 * registering a context listener, and wrapping the default ViewModel factory. Keys that match no
 * case go to OsbActivity's invokeBaseCall.
 */
package com.melbevan.onlineservicebooking.ui.review;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BookingReviewActivity extends OsbActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check sees a fully published manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a repeated request such as a second context callback does
   * nothing.
   */
  public boolean injected = false;

  public Hilt_BookingReviewActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatch(146645);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatch(773728);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatch(219938);
  }

  @Override
  public final Object generatedComponent() {
    return dispatch(335558);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatch(643425);
  }

  public void inject() {
    dispatch(89635);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(181286);
  }

  // Routes a call key, reduced modulo a runtime constant, to its implementation.
  @Override
  public Object dispatch(int _d, Object... obj) {
    int index = _d % (0x8cd1ee43 ^ ConstantSourceE.value());
    switch (index) {
      case 48:
      if (componentManager == null) {
      synchronized (componentManagerLock) {
      // The second check under the lock stops two threads that both saw null from creating
      // separate managers.
      if (componentManager == null) {
      componentManager = createComponentManager();
      }
      }
      }
      return componentManager;
      case 49:
      return componentManager();
      case 50:
      return new ActivityComponentManager(this);
      case 51:
      if (!injected) {
      injected = true;
      ((BookingReviewActivity_GeneratedInjector) generatedComponent()).injectBookingReviewActivity(UnsafeCasts.<BookingReviewActivity>unsafeCast(this));
      }
      return null;
      case 53:
      // Registers the listener, so injection waits until a Context is attached.
      addOnContextAvailableListener(new Hilt_BookingReviewActivity$1(this));
      return null;
      case 1654:
      return componentManager().generatedComponent();
      case 2118:
      // Hilt's factory wraps the superclass default, so the activity's default factory goes
      // through Hilt.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
      return super.invokeBaseCall(index, obj);
    }
  }
}
