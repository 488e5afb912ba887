/*
 * BroadcastReceiver base whose onReceive injects the receiver's members the first time a broadcast
 * arrives. The injection uses the component obtained from the receiving Context. onReceive
 * forwards the context and intent to a switch keyed by an id reduced with SeedProvider.seed(). The
 * matching case does the one-time injection and returns without handling the intent itself.
 */
package com.brilenor.mobileapp.shared.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.vehicle.DeeplinkReceiverHost;
import app.vehicle.SeedProvider;

public abstract class Hilt_DeeplinkBroadcastReceiver extends BroadcastReceiver {
    /**
     * Volatile so the unsynchronized check sees the write made inside the lock by another thread.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();
    public final boolean isInjectable;

    public Hilt_DeeplinkBroadcastReceiver() {
        isInjectable = false;
    }

    private Object dispatchDeeplinkReceiver(int dispatchId, Object... originalArguments) {
        switch(dispatchId % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                Context context = (Context) originalArguments[0];
                Intent intent = (Intent) originalArguments[1];
                if (!injected) {
                    synchronized (injectionLock) {
                        // Double-checked under injectionLock, so concurrent first broadcasts
                        // inject only once. The flag is set only after inject returns, so if
                        // inject throws, the next broadcast tries again.
                        if (!injected) {
                            ((DeeplinkReceiverHost) BroadcastReceiverComponentManager.generatedComponent(context))
                                    .inject((DeeplinkBroadcastReceiver) UnsafeCasts.unsafeCast(this));
                            injected = true;
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        dispatchDeeplinkReceiver(473608, context, intent);
    }

    /**
     * Public route into the private switch by id.
     */
    public Object dispatch(int dispatchId, Object... originalArguments) {
        return dispatchDeeplinkReceiver(dispatchId, originalArguments);
    }
}
