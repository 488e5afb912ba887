/*
 * Adapts the FppInputTextField after-text-changed callback to a shared Listener. Each instance
 * carries a source id, and afterTextChanged forwards that id with the edited text, so one listener
 * can serve several fields and tell them apart by id.
 */
package com.melbevan.vehiclegarage.generated.callback;

import android.text.Editable;

import com.melbevan.protools.views.FppInputTextField;

public final class FppTextWatcherAfterTextChanged extends FppInputTextField.Companion.FppTextWatcherAfterTextChanged {
  final Listener mListener;

  final int mSourceId;

  public FppTextWatcherAfterTextChanged(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    this.mListener._internalCallbackAfterTextChanged(this.mSourceId, editable);
  }

  public interface Listener {
    void _internalCallbackAfterTextChanged(int sourceId, Editable editable);
  }
}
