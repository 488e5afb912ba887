/*
 * Declares the binding for the event audio layout: it holds the layout's PlayerView and a bindable
 * SentinelPlayerControlViewModel, which subclasses store and apply.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

/**
 * The concrete subclass sets mPlayerControlVM and pushes it to the player view.
 */
public abstract class FragmentSentinelEventAudioBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView sentinelEventDetailsVideo;
    // variables
    @Bindable
    protected com.melbevan.sentinellib.common.SentinelPlayerControlViewModel mPlayerControlVM;
    // region constructor
    protected FragmentSentinelEventAudioBinding(Object bindingComponent, View root, int localFieldCount
    , com.google.android.exoplayer2.ui.PlayerView sentinelEventDetailsVideo
    ) {
        // localFieldCount is the number of observable slots the subclass registers; the
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.sentinelEventDetailsVideo = sentinelEventDetailsVideo;
    }
    // endregion
}
