/*
 * Implements the pre-IME key callback of KeyboardHideMonitorEventEditText by handing the TextView
 * and KeyEvent to a Listener with this instance's source id. The callback returns nothing, so the
 * Listener has no result to give back through this path.
 */
package com.brilenor.onlineservicebooking.generated.callback;

public final class OnKeyPreImeListener implements com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText.OnKeyPreImeListener {
    final Listener mListener;
    final int mSourceId;
    public OnKeyPreImeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onKeyPreIme(android.widget.TextView callbackArg_0, android.view.KeyEvent callbackArg_1) {
        mListener._internalCallbackOnKeyPreIme(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnKeyPreIme(int sourceId , android.widget.TextView callbackArg_0, android.view.KeyEvent callbackArg_1);
    }
}
