/*
 * Adapts the after-text-changed callback of FppInputTextField to a single Listener. Each event is
 * tagged with the integer source id given at construction, so one listener can tell several text
 * fields apart.
 */
package com.melbevan.useraccount.generated.callback;

import android.text.Editable;

import com.melbevan.protools.views.FppInputTextField;

public final class FppTextWatcherAfterTextChanged extends FppInputTextField.Companion.FppTextWatcherAfterTextChanged {
    final Listener mListener;

    final int mSourceId;

    public FppTextWatcherAfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable s) {

        mListener._internalCallbackAfterTextChanged(mSourceId, s);

    }

    public interface Listener {

        void _internalCallbackAfterTextChanged(int sourceId , Editable s);
    }
}
