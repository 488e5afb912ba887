/*
 * Turns a compound button's checked-change event into a call on a shared Listener. The call
 * carries the source id fixed at construction, so one listener can serve several buttons.
 */
package com.melbevan.proui_content.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener  {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean value) {
        mListener._internalCallbackOnCheckedChanged(
            mSourceId , button, value);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton button, boolean value);
    }
}
