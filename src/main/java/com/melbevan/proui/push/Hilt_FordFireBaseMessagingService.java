/*
 * Gives the push messaging service its service component and injects its fields once, in onCreate,
 * before the superclass's own startup runs. The component manager is created lazily under a lock,
 * and the component it holds is cast to the injector that fills the service.
 */
package com.melbevan.proui.push;

import app.vehicle.MessagingServiceInjector;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of the push messaging service (@AndroidEntryPoint): on create, the service component fills the
 * service's injected fields through MessagingServiceInjector, then Firebase's service starts.
 */
public abstract class Hilt_FordFireBaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so that the null check made outside the lock sees a fully built manager once another
   * thread has stored it.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later call to inject does nothing.
   */
  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection comes first so the fields are filled before the superclass's onCreate runs.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The check is made outside the lock and again inside it. The first check skips locking once
    // the manager exists, and the second stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MessagingServiceInjector) generatedComponent()).inject(UnsafeCasts.<FordFireBaseMessagingService>unsafeCast(this));
    }
  }
}
