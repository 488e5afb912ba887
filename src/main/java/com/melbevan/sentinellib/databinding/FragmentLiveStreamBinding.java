/*
 * Holds the view references and the two bindable view models for the live-stream fragment layout,
 * leaving the variable setters abstract for a subclass. Its static inflate methods build the
 * fragment_live_stream layout and return the binding created for it.
 */
package com.melbevan.sentinellib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.sentinellib.common.SentinelPlayerControlViewModel;
import com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final ConstraintLayout sentinelErrorRetry;

  @NonNull
  public final TextView sentinelLiveStreamDesc;

  @NonNull
  public final PlayerView sentinelLiveStreamFullScreenPlayer;

  @NonNull
  public final PlayerView sentinelLiveStreamPlayer;

  @NonNull
  public final ConstraintLayout sentinelLiveViewLayout;

  @Bindable
  protected SentinelLiveStreamViewModel mViewModel;

  @Bindable
  protected SentinelPlayerControlViewModel mPlayerControlVM;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register. The
   * view references are fixed here and cannot change for the binding's lifetime.
   */
  protected FragmentLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnimationView, ConstraintLayout sentinelErrorRetry,
      TextView sentinelLiveStreamDesc, PlayerView sentinelLiveStreamFullScreenPlayer,
      PlayerView sentinelLiveStreamPlayer, ConstraintLayout sentinelLiveViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimationView = loadingAnimationView;
    this.sentinelErrorRetry = sentinelErrorRetry;
    this.sentinelLiveStreamDesc = sentinelLiveStreamDesc;
    this.sentinelLiveStreamFullScreenPlayer = sentinelLiveStreamFullScreenPlayer;
    this.sentinelLiveStreamPlayer = sentinelLiveStreamPlayer;
    this.sentinelLiveViewLayout = sentinelLiveViewLayout;
  }

  /**
   * An implementation is expected to store the view model and schedule a rebind, so the
   * player-control visibility updates.
   */
  public abstract void setPlayerControlVM(
      @Nullable SentinelPlayerControlViewModel playerControlVM);

  public abstract void setViewModel(@Nullable SentinelLiveStreamViewModel viewModel);

  /**
   * This uses whatever default DataBindingComponent was set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToParent is false, so the returned root has no parent. The
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentLiveStreamBinding>inflateInternal(inflater, com.melbevan.sentinellib.R.layout.fragment_live_stream, null, false, bindingComponent);
  }
}
