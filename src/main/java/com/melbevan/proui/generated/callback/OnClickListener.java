/*
 * Adapts the platform View.OnClickListener to a Listener that also receives a numeric source id,
 * so one listener can tell apart the views it serves. Each click is wrapped in the Callback enter
 * and exit hooks.
 */
package com.melbevan.proui.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public final void onClick(android.view.View view) {
        Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            // The exit hook runs before the rethrow, so each enter is matched even when the
            // listener fails.
            Callback.onClick_EXIT();
            throw e;
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
