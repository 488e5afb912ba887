/*
 * Activity base that wires Hilt injection into OSBWebviewActivity. The constructor registers a
 * context-available listener. When that listener fires, inject gets the generated component from a
 * lazily built ActivityComponentManager and injects this activity once. Every method passes a
 * fixed key to dispatchHilt, which reduces it modulo a seed-derived value and hands unlisted
 * remainders up to BaseActivity.invokeBaseCall. getDefaultViewModelProviderFactory wraps the
 * parent factory with Hilt's activity factory.
 */
package com.melbevan.onlineservicebooking.webview;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import support.SeedProvider;

public abstract class Hilt_OSBWebviewActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked creation publishes a fully built manager to threads that
   * read it without the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so the injection body runs at most once per instance.
   */
  public boolean injected = false;

  public Hilt_OSBWebviewActivity() {
    // Registering here makes injection happen when the context arrives, before anything created in
    // it can use injected fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatchHilt(843926);
  }

  private Object dispatchHilt(int i, Object... args) {
    Object result = null;
    int key = i % (0xdc07decc ^ SeedProvider.seed());
    switch (key) {
      case 42: { // componentManager
        // The outer null test avoids locking once the manager exists. The inner test stops two
        // threads that both saw null from each building one.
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
      case 43: { // componentManagerGeneric
        result = componentManager();
        break;
      }
      case 44: { // createComponentManager
        result = new ActivityComponentManager(this);
        break;
      }
      case 45: { // inject
        if (!injected) {
          injected = true;
          ((OSBWebviewActivity_GeneratedInjector) generatedComponent()).injectOSBWebviewActivity(UnsafeCasts.<OSBWebviewActivity>unsafeCast(this));
        }
        break;
      }
      case 48: { // _initHiltInternal
        addOnContextAvailableListener(new Hilt_OSBWebviewActivity$1(this));
        break;
      }
      case 1772: { // generatedComponent
        result = componentManager().generatedComponent();
        break;
      }
      case 2236: { // getDefaultViewModelProviderFactory
        // The parent's factory is passed in so Hilt's factory can fall back to it.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      }
      default: {
        // Other keys are handled by the base activity.
        return super.invokeBaseCall(key, args);
      }
    }
    return result;
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchHilt(387537);
  }

  public GeneratedComponentManager componentManagerGeneric() {
    return (GeneratedComponentManager) dispatchHilt(835310);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchHilt(663091);
  }

  @Override
  public final Object generatedComponent() {
    return (Object) dispatchHilt(372045);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchHilt(536118);
  }

  public void inject() {
    dispatchHilt(654481);
  }

  /**
   * Calls made through invokeBaseCall on this object reach dispatchHilt first, and only unlisted
   * remainders go on to the parent implementation.
   */
  @Override
  public Object invokeBaseCall(int i, Object... args){
    return dispatchHilt(i, args);
  }

}
