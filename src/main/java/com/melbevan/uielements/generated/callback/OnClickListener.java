/*
 * Turns a View click into a call to Listener carrying a fixed source id, so one listener can serve
 * many views and tell them apart by that id; the call runs between the Callback enter and exit
 * hooks.
 */
package com.melbevan.uielements.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onClick(android.view.View view) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
        } finally {
            // Being in finally, the exit hook runs even when the listener throws.
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
