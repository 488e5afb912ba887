/*
 * Forwards the six lifecycle events, ON_CREATE through ON_DESTROY, to the same-named no-argument
 * methods on the wrapped LifecycleRecyclerViewAdapter. Each callMethods invocation dispatches at
 * most one method, selected by the event, and the onAny pass does nothing.
 */
package com.melbevan.proui.shared;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LifecycleRecyclerViewAdapter_LifecycleAdapter implements GeneratedAdapter {

    public final LifecycleRecyclerViewAdapter mReceiver;

    public LifecycleRecyclerViewAdapter_LifecycleAdapter(LifecycleRecyclerViewAdapter receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The receiver has no any-event handler, so the onAny pass returns at once and only the
        // specific-event pass reaches the chain below.
        if (onAny) {
            return;
        }
        // The branches are mutually exclusive; for example, ON_PAUSE skips the first three tests
        // and calls only onPause, and an event outside these six calls nothing.
        if (event == Lifecycle.Event.ON_CREATE) {
            // Every branch uses the same guard: with a logger, the call runs only if approveCall
            // approves it, and without a logger it runs unconditionally.
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.onCreate(
                );
            }
        } else if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.onStart(
                );
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.onResume(
                );
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.onPause(
                );
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.onStop(
                );
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("", 1)) {
                mReceiver.onDestroy(
                );
            }
        }
    }
}
