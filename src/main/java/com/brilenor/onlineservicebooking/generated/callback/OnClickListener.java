/*
 * Forwards each click to a Listener together with the source id fixed at construction, so one
 * Listener can handle clicks from many views.
 */
package com.brilenor.onlineservicebooking.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // Paired with onClick_EXIT in finally, so the exit call runs even when the listener
        // throws.
        Callback.onClick_ENTER(view);
        try {
            this.mListener._internalCallbackOnClick(this.mSourceId, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
