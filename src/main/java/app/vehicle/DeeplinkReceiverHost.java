/*
 * Contract for objects that route keyed calls and accept an injected deeplink broadcast receiver.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver;

public interface DeeplinkReceiverHost {
    Object dispatch(int key, Object... args);

    void inject(DeeplinkBroadcastReceiver receiver);
}
