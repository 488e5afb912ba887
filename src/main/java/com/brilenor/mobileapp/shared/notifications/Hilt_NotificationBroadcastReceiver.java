/*
 * Injects a notification broadcast receiver through Hilt once, sending both onReceive and inject
 * through one private dispatcher keyed by an integer code. The two-argument branch re-enters via
 * inject. The injection branch fetches the component from BroadcastReceiverComponentManager and
 * injects this instance as a NotificationBroadcastReceiver, guarded by the shared injected flag
 * and injectedLock.
 */
package com.brilenor.mobileapp.shared.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.vehicle.NotificationReceiverComponent;
import app.vehicle.SeedProvider;

public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  /**
   * Volatile so the unlocked first check sees the true that another thread wrote under the lock.
   */
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  public final boolean onReceiveBytecodeInjectionMarker;

  public Hilt_NotificationBroadcastReceiver() {
    onReceiveBytecodeInjectionMarker = false;
  }

  // Every entry point is routed here; the case is the call code modulo a runtime-derived divisor.
  private Object dispatch(int value, Object... args) {
    switch (value % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        Context context = (Context) args[0];
        if (!injected) {
          synchronized (injectedLock) {
            if (!injected) {
              ((NotificationReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context))
                  .inject((NotificationBroadcastReceiver) UnsafeCasts.unsafeCast(this));
              // Set only after inject returns, so a caller that skips the lock finds the fields
              // already filled.
              injected = true;
            }
          }
        }
        break;
      }
      case 3: {
        Context context = (Context) args[0];
        Intent intent = (Intent) args[1];
        inject(context);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public void inject(Context context) {
    dispatch(421940, context);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    dispatch(378887, context, intent);
  }

  public Object dispatchInternal(int value, Object... args) {
    return dispatch(value, args);
  }
}
