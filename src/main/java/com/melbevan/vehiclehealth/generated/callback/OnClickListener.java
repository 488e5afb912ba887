/*
 * Adapts a single Listener to View.OnClickListener, passing the sourceId given at construction
 * with each click so that one Listener can tell several clickable views apart.
 */
package com.melbevan.vehiclehealth.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Dynatrace instrumentation brackets the click dispatch
        Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
        } finally {
            // Sits in finally so the exit hook still runs when the listener throws, keeping ENTER
            // and EXIT paired.
            Callback.onClick_EXIT();
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
