/*
 * Sets up dependency injection for the time selector activity: it lazily builds one
 * ActivityComponentManager per activity, exposes that manager's generated component, injects the
 * TimeSelectorActivity subclass at most once, and wraps the default ViewModel factory with Hilt's
 * activity factory. Every member passes an integer call id to one private dispatcher, which
 * reduces the id modulo a value read at runtime and branches on the remainder. Remainders with no
 * case here go to the superclass's invokeBaseCall. Injection is tied to a context-available
 * listener, so it runs once the activity's context exists.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimeSelectorActivity extends OsbActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking below publishes a fully built manager to other threads.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Private lock for creating componentManager, so code that synchronizes on the activity itself
   * cannot contend with it.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Guard that keeps injection to a single pass; it is set before the injector runs.
   */
  public boolean injected = false;

  public Hilt_TimeSelectorActivity() {
    super();
    // Runs from the constructor, so its setup is in place before any lifecycle callback.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatchHiltCall(415397);
  }

  // All members route through here; the call id modulo a runtime constant selects the case.
  private Object dispatchHiltCall(int i, Object... args) {
    // If the XOR yields zero, % throws ArithmeticException; with a nonzero divisor, Java's % keeps
    // the dividend's sign.
    int key = i % (0x8cd1ee43 ^ ConstantSourceE.value());
    switch (key) {
      default:
        // The reduced key, not the raw id, is handed on with the same arguments.
        return super.invokeBaseCall(key, args);
      case 48:
        // Double-checked locking: the outer read skips the lock once the manager is set, and the
        // inner read stops two threads from both creating one.
        if (this.componentManager == null) {
          synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        return this.componentManager;
      case 49:
        return componentManager();
      case 50:
        // Makes a new manager on each call; only the lazy case above caches it.
        return new ActivityComponentManager(this);
      case 51:
        if (!this.injected) {
          // Set before injecting, so a re-entrant inject() during injection returns at once.
          this.injected = true;
          ((TimeSelectorActivity_GeneratedInjector) generatedComponent()).injectTimeSelectorActivity((TimeSelectorActivity) UnsafeCasts.unsafeCast(this));
          return null;
        }
        return null;
      case 53:
        // The listener ignores the context it receives and calls inject(), whose guard keeps
        // injection to once.
        addOnContextAvailableListener(new OnContextAvailableListener() {
          private Object dispatchListenerCall(int callId, Object... listenerArgs) {
            // The listener has its own dispatcher with the same modulo rule; unmatched remainders
            // do nothing.
            switch (callId % (0x8cd1ee43 ^ ConstantSourceE.value())) {
              case 4533:
                Context context = (Context) listenerArgs[0];
                Hilt_TimeSelectorActivity.this.inject();
                return null;
              default:
                return null;
            }
          }

          public Object dispatch(int callId, Object... listenerArgs) {
            return dispatchListenerCall(callId, listenerArgs);
          }

          @Override
          public void onContextAvailable(Context context) {
            dispatchListenerCall(191845, context);
          }
        });
        return null;
      case 1654:
        return componentManager().generatedComponent();
      case 2118:
        // Calls the superclass version directly, because calling this class's override would
        // dispatch back into this same case.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
  }

  public final ActivityComponentManager componentManager() {
    // Each forwarding member casts the dispatcher's result to its declared type.
    return (ActivityComponentManager) dispatchHiltCall(366528);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchHiltCall(99382);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatchHiltCall(203649);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchHiltCall(333954);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchHiltCall(336022);
  }

  public void inject() {
    dispatchHiltCall(537555);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    // Public entry to the same dispatcher; outside ids are reduced exactly like internal ones.
    return dispatchHiltCall(i, args);
  }
}
