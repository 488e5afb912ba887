/*
 * Adapts the input field's after-text-changed callback to a shared Listener. It forwards the
 * edited text together with the fixed source id given at construction, so one listener can tell
 * several fields apart.
 */
package com.melbevan.proui_content.generated.callback;

public final class FppTextWatcherAfterTextChanged extends com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public FppTextWatcherAfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable textField) {
        mListener._internalCallbackAfterTextChanged(
            mSourceId , textField);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable textField);
    }
}
