/*
 * Forwards a view click to the listener, with the source id fixed at construction, inside the
 * monitoring agent's click enter and exit calls.
 */
package com.brilenor.mobileapp.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener  {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        Callback.onClick_ENTER(view);
        try {
        mListener._internalCallbackOnClick(
            mSourceId , view);

        } finally { 
        // In finally, so the exit is reported even if the listener throws.
        Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
