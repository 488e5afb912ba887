/*
 * Forwards view clicks to a Listener together with a fixed source id. Each dispatch is bracketed
 * by Callback.onClick_ENTER and onClick_EXIT around the handler.
 */
package com.melbevan.useraccount.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        Callback.onClick_ENTER(callbackArg_0);
        try {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);

        } finally {
            // Running in finally pairs every onClick_ENTER with an EXIT even when the listener
            // throws, and the exception still propagates afterwards.
            Callback.onClick_EXIT();
        }
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
