/*
 * Lifecycle adapter that calls enableEventHandling on the wrapped LifecycleClickListener when its
 * owner reaches ON_RESUME and ignores every other event.
 */
package com.melbevan.protools;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LifecycleClickListener_LifecycleAdapter implements GeneratedAdapter {

    public final LifecycleClickListener mReceiver;

    public LifecycleClickListener_LifecycleAdapter(LifecycleClickListener receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass is dropped because this receiver has no any-event handler, so only the
        // event-specific pass dispatches.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With a logger present, the call runs only if the logger approves it; with no logger,
            // it always runs.
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.enableEventHandling(
                );
            }
        }
    }
}
