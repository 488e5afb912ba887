/*
 * Passes a toolbar navigation-icon click to the listener's callback, adding the source id fixed at
 * construction so one listener can serve several toolbars.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.View;

import com.melbevan.protools.binding.ToolbarBindingAdapter;

public final class NavigationIconClickListener implements ToolbarBindingAdapter.NavigationIconClickListener {
    final Listener mListener;
    final int mSourceId;
    public NavigationIconClickListener(final Listener listener, final int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onNavButtonClicked(View view) {
        // The clicked view is passed on unchanged.
        this.mListener._internalCallbackOnNavButtonClicked(this.mSourceId , view);
    }

    public interface Listener {
        void _internalCallbackOnNavButtonClicked(int sourceId , View view);
    }
}
