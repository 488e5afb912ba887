/*
 * Turns a SwipeRefreshLayout refresh into a Listener call that carries only the fixed source id,
 * since the refresh event has no arguments. The call is wrapped in Callback.onRefresh_ENTER and
 * onRefresh_EXIT.
 */
package com.melbevan.useraccount.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;

    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        Callback.onRefresh_ENTER();
        try {
        mListener._internalCallbackOnRefresh(mSourceId);

        } finally {
            // Placed in finally so the EXIT hook runs even if the listener throws.
            Callback.onRefresh_EXIT();
        }
    }

    public interface Listener {

        void _internalCallbackOnRefresh(int sourceId);
    }
}
