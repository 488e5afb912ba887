/*
 * Wraps a click Listener as an Android View.OnClickListener, passing the stored source id along
 * with the clicked view so one listener can handle several views.
 */
package com.melbevan.vehiclegarage.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    Callback.onClick_ENTER(view);
    try {
      this.mListener._internalCallbackOnClick(this.mSourceId, view);
    } finally {
      // Runs in finally so Dynatrace's click tracking is closed even if the listener throws.
      Callback.onClick_EXIT();
    }
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
