/*
 * Declares the binding for the event image layout. It exposes the layout's ImageView and static
 * inflate helpers that build the binding from fragment_sentinel_event_image without a parent view.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSentinelEventImageBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView sentinelEventMediaImageView;
    // region constructor
    protected FragmentSentinelEventImageBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.ImageView sentinelEventMediaImageView
    ) {
        // localFieldCount comes from the concrete subclass and sets how many observable slots the
        // base class tracks.
        super(bindingComponent, root, localFieldCount);
        this.sentinelEventMediaImageView = sentinelEventMediaImageView;
    }
    // endregion

    // region inflate
    @NonNull
    public static FragmentSentinelEventImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentinelEventImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToParent set to false, so the caller decides where
        // to add the root view.
        return androidx.databinding.ViewDataBinding.<FragmentSentinelEventImageBinding>inflateInternal(inflater, com.melbevan.sentinellib.R.layout.fragment_sentinel_event_image, null, false, bindingComponent);
    }
    // endregion inflate
}
