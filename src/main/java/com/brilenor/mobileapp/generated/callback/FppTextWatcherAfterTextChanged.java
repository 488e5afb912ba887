/*
 * Forwards afterTextChanged to a shared listener, together with the source id given at
 * construction, so one listener can tell which field changed.
 */
package com.brilenor.mobileapp.generated.callback;

public final class FppTextWatcherAfterTextChanged extends com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public FppTextWatcherAfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable textField) {
        // Only the source id is added; the Editable goes through unchanged.
        mListener._internalCallbackAfterTextChanged(
            mSourceId , textField);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable textField);
    }
}
