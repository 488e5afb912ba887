/*
 * Relays a view click to a shared Listener together with the integer id given at construction, so
 * one listener can tell which view fired.
 */
package com.melbevan.messagecenter.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int api) {
        mListener = listener;
        mSourceId = api;
    }

    @Override
    public void onClick(android.view.View view) {
        Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
        }
        finally {
            // Runs in finally so the Callback exit is recorded even when the listener throws; the
            // exception still propagates to the caller.
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
