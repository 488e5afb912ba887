/*
 * Turns a toolbar navigation-icon click into a call on a shared Listener. The call is tagged with
 * a fixed source id, so one listener can serve several bound views and tell them apart.
 */
package com.melbevan.home.generated.callback;

import android.view.View;

import com.melbevan.protools.binding.ToolbarBindingAdapter;

public final class NavigationIconClickListener implements ToolbarBindingAdapter.NavigationIconClickListener {
    final Listener mListener;
    /**
     * Set once at construction and passed back unchanged with every click.
     */
    final int mSourceId;
    public NavigationIconClickListener(final Listener listener, final int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onNavButtonClicked(View view) {
        this.mListener._internalCallbackOnNavButtonClicked(this.mSourceId , view);
    }

    public interface Listener {
        void _internalCallbackOnNavButtonClicked(int sourceId , View view);
    }
}
