/*
 * Adapts the input field's on-text-changed callback to a shared Listener. It passes the text and
 * the three int arguments through unchanged, along with the source id fixed at construction. The
 * listener method carries a 1 suffix, which keeps it apart from OnTextChanged's.
 */
package com.melbevan.proui_content.generated.callback;

public final class FppTextWatcherOnTextChanged extends com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherOnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public FppTextWatcherOnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence charSequence, int value, int value1, int value2) {
        mListener._internalCallbackOnTextChanged1(
            mSourceId , charSequence, value, value1, value2);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged1(int sourceId, java.lang.CharSequence charSequence, int value, int value1, int value2);
    }
}
