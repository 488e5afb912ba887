/*
 * Adapts View clicks to a shared Listener, passing a fixed source id so one Listener can tell
 * which bound view fired.
 */
package com.melbevan.sentinellib.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        Callback.onClick_ENTER(view);
        try {
            this.mListener._internalCallbackOnClick(this.mSourceId, view);
        } finally {
            // Sits in finally so the exit hook runs even when the listener throws, which keeps
            // every onClick_ENTER paired with an onClick_EXIT.
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
