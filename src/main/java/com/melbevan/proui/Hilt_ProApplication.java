/*
 * Base application class that owns the application's dependency component and injects the
 * ProApplication once at startup. Each public or overridden method sends a fixed key to
 * dispatchApplication, which reduces it by 0xdc07decc XOR SeedProvider.seed() and runs the
 * matching case. Remainders with no case go to BaseApplication.invokeAppCall. The startup case
 * runs the lifecycle callback first, then injection, then the superclass onCreate.
 */
package com.melbevan.proui;

import com.dynatrace.android.callback.Callback;
import com.melbevan.appconfig.application.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.vehicle.ApplicationComponentSupplier;
import app.vehicle.ProApplicationInjector;
import vehicle.SeedProvider;

public abstract class Hilt_ProApplication extends BaseApplication implements GeneratedComponentManagerHolder {
  /**
   * Built during field initialization with a supplier that holds this application, so it exists
   * before any method here runs.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));

  public boolean injected = false;

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  private Object dispatchApplication(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0xdc07decc ^ SeedProvider.seed());
    switch (caseId) {
      case 2:
        result = componentManager;
        break;
      case 3:
        result = componentManager();
        break;
      case 4:
        // The flag is set before the injector call, so a nested call made during injection skips a
        // second injection.
        if (!injected) {
          injected = true;
          ((ProApplicationInjector) generatedComponent()).injectProApplication((ProApplication) UnsafeCasts.unsafeCast(this));
        }
        break;
      case 11:
        // Injection comes before super.onCreate, so the injected fields are already set when the
        // superclass startup runs.
        Callback.onCreate(this);
        hiltInternalInject();
        super.onCreate();
        break;
      case 1772:
        result = componentManager().generatedComponent();
        break;
      default:
        // The superclass receives the already reduced caseId, not the original key.
        return super.invokeAppCall(caseId, args);
    }
    return result;
  }

  public final ApplicationComponentManager componentManager() {
        return (ApplicationComponentManager) dispatchApplication(645827);
    }

  public GeneratedComponentManager generatedComponentManager() {
    return (GeneratedComponentManager) dispatchApplication(17225);
  }

  @Override
  public final Object generatedComponent() {
        return (Object) dispatchApplication(638986);
    }

  public void hiltInternalInject() {
        dispatchApplication(258334);
    }

  @Override
  public void onCreate() {
        dispatchApplication(611392);
    }

  /**
   * Keys arriving here enter dispatchApplication first and reach BaseApplication only through its
   * default branch.
   */
  @Override
  public Object invokeAppCall(int methodId, Object... args) {
        return dispatchApplication(methodId, args);
    }
}
