/*
 * Injects dependencies into the booking-list activity. The constructor registers a
 * context-available listener, and the listener calls inject. inject uses the component from the
 * lazily created ActivityComponentManager, cast to
 * OnlineServiceBookingListActivity_GeneratedInjector, to fill in the concrete subclass. The same
 * cached manager also serves generatedComponent. dispatch reduces a call code and routes it to
 * these methods, passing any code it doesn't know to the base class.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnlineServiceBookingListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager
   * published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so any later inject call, including a repeated context callback,
   * does nothing.
   */
  public boolean injected = false;

  public Hilt_OnlineServiceBookingListActivity() {
    // Registering in the constructor makes injection run as soon as the activity gets a context.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }

      // After reducing i, only code 4533 triggers inject; every other code returns null without
      // doing anything.
      public Object dispatch(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
          case 4533:
            inject();
            return null;
          default:
            return null;
        }
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked lazy creation of the component manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two threads that both saw null from each creating
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called only through componentManager's locked path when caching is wanted; a direct call, as
   * dispatch code 20 makes, returns a new manager that is not stored.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models bound in the activity component can be
    // created, with the superclass factory still handling the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OnlineServiceBookingListActivity_GeneratedInjector) generatedComponent()).injectOnlineServiceBookingListActivity(UnsafeCasts.<OnlineServiceBookingListActivity>unsafeCast(this));
    }
  }

  // Routes a call code to the matching method; unknown codes go to the superclass.
  public Object dispatch(int i, Object... args) {
    // The switch and the base-class fallback both use the reduced code, not the raw i.
    int code = i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey());
    switch (code) {
      // Codes 18 and 19 both return the cached manager.
      case 18:
      case 19:
        return componentManager();
      case 20:
        return createComponentManager();
      case 45:
        inject();
        return null;
      case 47:
        _initHiltInternal();
        return null;
      case 1654:
        return generatedComponent();
      case 2118:
        return getDefaultViewModelProviderFactory();
      default:
        return super.invokeBaseCall(code, args);
    }
  }
}
