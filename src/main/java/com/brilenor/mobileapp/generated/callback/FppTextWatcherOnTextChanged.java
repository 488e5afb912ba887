/*
 * Forwards onTextChanged, with its text and its three int arguments in order, to a shared
 * listener, prefixed by the source id fixed at construction.
 */
package com.brilenor.mobileapp.generated.callback;

public final class FppTextWatcherOnTextChanged extends com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherOnTextChanged {
    final Listener mListener;
    /**
     * Set once, so one listener can serve several watchers and tell them apart.
     */
    final int mSourceId;
    public FppTextWatcherOnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence charSequence, int value, int value1, int value2) {
        mListener._internalCallbackOnTextChanged(
            mSourceId , charSequence, value, value1, value2);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence charSequence, int value, int value1, int value2);
    }
}
