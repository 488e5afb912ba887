/*
 * Declares the player view and the two bindable view-model fields shared by the video/audio
 * layout's bindings. The subclass supplies the setters that store a value, mark it dirty and
 * schedule a rebind. The getters return the stored references, which stay null until a setter
 * runs.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melbevan.sentinellib.common.SentinelPlayerControlViewModel;
import com.melbevan.sentinellib.eventdetails.SentinelEventVideoViewModel;

/**
 * Base binding for the event video/audio layout: its player view and the playerControlVM and
 * viewModel variables the video and audio fragments set.
 */
public abstract class FragmentSentinelEventVideoAudioBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView sentinelEventDetailsVideo;
    // variables
    @Bindable
    protected SentinelPlayerControlViewModel mPlayerControlVM;
    @Bindable
    protected SentinelEventVideoViewModel mViewModel;
    // region constructor
    protected FragmentSentinelEventVideoAudioBinding(Object bindingComponent, View root, int localFieldCount
    , com.google.android.exoplayer2.ui.PlayerView sentinelEventDetailsVideo
    ) {
        super(bindingComponent, root, localFieldCount);
        // The player view comes from the subclass's mapped views and is final, so it stays the
        // same for the binding's life.
        this.sentinelEventDetailsVideo = sentinelEventDetailsVideo;
    }
    // endregion

    public abstract void setPlayerControlVM(@Nullable SentinelPlayerControlViewModel playerControlVM);

    @Nullable
    public SentinelPlayerControlViewModel getPlayerControlVM() {
        return mPlayerControlVM;
    }

    public abstract void setViewModel(@Nullable SentinelEventVideoViewModel viewModel);

    @Nullable
    public SentinelEventVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSentinelEventVideoAudioBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With a null parent and false, the root is not attached anywhere; the caller must add it
        // to a container.
        return androidx.databinding.ViewDataBinding.<FragmentSentinelEventVideoAudioBinding>inflateInternal(inflater, com.melbevan.sentinellib.R.layout.fragment_sentinel_event_video_audio, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
