/*
 * Base class for AdditionalServicesActivity that creates its Hilt ActivityComponentManager on
 * demand and performs member injection once the activity has a context. The constructor registers
 * a listener that calls inject when the context becomes available. inject then asks the generated
 * component, cast to AdditionalServicesActivity_GeneratedInjector, to fill the activity's fields.
 * The default ViewModel factory is wrapped by DefaultViewModelFactories so that Hilt can supply
 * view models. Coded dispatch covers these operations and passes remainders it does not recognize
 * to OsbActivity.invokeBaseCall.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices;

import androidx.lifecycle.ViewModelProvider;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.OsbActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdditionalServicesActivity extends OsbActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // This is double-checked locking. The volatile field makes a manager set by another thread
    // visible to this unlocked read, and the second null check under the lock keeps two threads
    // from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void _initHiltInternal() {
    // Register the OnContextAvailableListener to inject();
    addOnContextAvailableListener(new Hilt_AdditionalServicesActivity$1(this));
  }

  public Hilt_AdditionalServicesActivity() {
    super();
    // Registering here, before any context exists, makes the listener fire on the first context,
    // so injection runs before code that depends on the injected fields.
    _initHiltInternal();
  }

  public boolean injected = false;

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a later inject, whether from the listener or
      // from dispatch, does nothing.
      injected = true;
      ((AdditionalServicesActivity_GeneratedInjector) generatedComponent()).injectAdditionalServicesActivity((AdditionalServicesActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Selects an operation by code; unknown codes go to the superclass with the reduced code.
  private Object dispatchInternal(int code, Object... args) {
    int remainder = code % (0x8cd1ee43 ^ ConstantSourceE.get());
    switch (remainder) {
      case 48:
        return componentManager();
      case 49:
        return componentManager();
      case 50:
        // Unlike cases 48 and 49, this builds a new manager on each call and does not store it in
        // the field.
        return new ActivityComponentManager(this);
      case 51:
        inject();
        return null;
      case 53:
        _initHiltInternal();
        return null;
      case 1654:
        return generatedComponent();
      case 2118:
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // The already reduced remainder, not the original code, is passed on to the superclass.
        return super.invokeBaseCall(remainder, args);
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInternal(code, args);
  }
}
