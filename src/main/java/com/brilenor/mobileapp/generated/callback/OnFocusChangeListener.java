/*
 * Forwards a focus change, with the view and whether it gained focus, to the listener along with
 * the source id fixed at construction.
 */
package com.brilenor.mobileapp.generated.callback;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener  {
    final Listener mListener;
    /**
     * Tells the shared listener which view the change came from.
     */
    final int mSourceId;
    public OnFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(android.view.View view, boolean value) {
        mListener._internalCallbackOnFocusChange(
            mSourceId , view, value);
    }
    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId, android.view.View view, boolean value);
    }
}
