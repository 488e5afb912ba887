/*
 * Sets up dependency injection for the service-type activity: it lazily builds one
 * ActivityComponentManager, asks its generated component for an injector, and injects the activity
 * exactly once. Every public method forwards to dispatch2 with a selector code, and dispatch2
 * chooses the body to run. Construction registers a context-available listener, so injection waits
 * until the activity has a Context. The injected flag and the lock-guarded manager field are the
 * only state shared between these paths.
 */
package com.melbevan.onlineservicebooking.ui.servicetype;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import runtime.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ServiceTypeActivity extends OsbActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Written once under componentManagerLock; volatile so the unlocked first null check never sees
   * a manager that is only partly built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second call through the listener or a direct inject() does
   * no second injection.
   */
  public boolean injected = false;

  public Hilt_ServiceTypeActivity() {
    _initHiltInternal();
  }

  private final void _initHiltInternal() {
    dispatch2(741157);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatch2(724864);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatch2(8193);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatch2(586418);
  }

  @Override
  public final Object generatedComponent() {
    return (Object) dispatch2(555446);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch2(189430);
  }

  public void inject() {
    dispatch2(374675);
  }

  // Routes each call to its body by the selector code; unknown codes go to the superclass.
  private Object dispatch2(int code, Object... args) {
    Object result = null;
    // The divisor comes from XOR-ing a constant with a runtime seed, so the case a given selector
    // reaches is fixed only once the seed is known.
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 48:
        // Double-checked locking: the outer check skips the lock on the common path, and the inner
        // check stops two threads from each creating a manager.
        if (this.componentManager == null) {
          synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = this.createComponentManager();
            }
          }
        }

        result = this.componentManager;
        break;
      case 49:
        result = this.componentManager();
        break;
      case 50:
        result = new ActivityComponentManager(this);
        break;
      case 51:
        if (!this.injected) {
          this.injected = true;
          ((ServiceTypeActivity_GeneratedInjector)this.generatedComponent()).injectServiceTypeActivity((ServiceTypeActivity)UnsafeCasts.unsafeCast(this));
        }

        return null;
      case 53:
        // Injection is deferred to the listener because field injection needs the Context that the
        // component manager builds on.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
          private Object dispatch2(int code, Object... args) {
            switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
              case 4533:
                Context context = (Context)args[0];
                Hilt_ServiceTypeActivity.this.inject();
                return null;
              default:
                return null;
            }
          }

          @Override
          public void onContextAvailable(Context context) {
            this.dispatch2(582757, context);
          }

          public Object dispatch(int code, Object... args) {
            return this.dispatch2(code, args);
          }
        });
        return null;
      case 1654:
        result = this.componentManager().generatedComponent();
        break;
      case 2118:
        // Wraps the superclass's default factory through DefaultViewModelFactories, so view models
        // requested from this activity go through the injected factory first.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // The superclass receives the already reduced code, not the raw selector.
        result = super.invokeBaseCall(code % (0x8cd1ee43 ^ ConstantSourceE.seed()), args);
    }

    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return this.dispatch2(code, args);
  }
}
