/*
 * Routes TextViewBindingAdapter text-changed events to a shared Listener. It passes the text and
 * its three int arguments through unchanged, together with the source id fixed at construction.
 */
package com.melbevan.proui_content.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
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
