/*
 * Base type for the data binding of the fragment_event_details layout. It holds two bindable view
 * models, one for the event's details and one for player controls. It also keeps final references
 * to the views that show the event's text, its media pager with tab indicators, a full-screen
 * player, a loading animation and an error-retry area. Subclasses implement the two setters and
 * the binding logic, and the static inflate methods create the view tree and its binding together.
 */
package com.melbevan.sentinellib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.sentinellib.R;
import com.melbevan.sentinellib.common.SentinelPlayerControlViewModel;
import com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; it may be null, since the setter accepts null.
   */
  @Bindable
  protected SentinelEventDetailsViewModel mViewModel;

  /**
   * The second bindable variable, set through setPlayerControlVM and also nullable.
   */
  @Bindable
  protected SentinelPlayerControlViewModel mPlayerControlVM;

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final ConstraintLayout sentinelErrorRetry;

  @NonNull
  public final TextView sentinelEventDetailsDate;

  @NonNull
  public final TextView sentinelEventDetailsDesc;

  @NonNull
  public final TabLayout sentinelEventDetailsMediaIndicators;

  @NonNull
  public final TextView sentinelEventDetailsMediaLabel;

  @NonNull
  public final TextView sentinelEventDetailsType;

  @NonNull
  public final ViewPager sentinelEventDetailsViewPager;

  @NonNull
  public final PlayerView sentinelEventFullScreenPlayer;

  /**
   * Each view reference is assigned once here and never changes, so the fields can be read
   * straight after inflation without a lookup by id.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnimationView, ConstraintLayout sentinelErrorRetry,
      TextView sentinelEventDetailsDate, TextView sentinelEventDetailsDesc,
      TabLayout sentinelEventDetailsMediaIndicators, TextView sentinelEventDetailsMediaLabel,
      TextView sentinelEventDetailsType, ViewPager sentinelEventDetailsViewPager,
      PlayerView sentinelEventFullScreenPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimationView = loadingAnimationView;
    this.sentinelErrorRetry = sentinelErrorRetry;
    this.sentinelEventDetailsDate = sentinelEventDetailsDate;
    this.sentinelEventDetailsDesc = sentinelEventDetailsDesc;
    this.sentinelEventDetailsMediaIndicators = sentinelEventDetailsMediaIndicators;
    this.sentinelEventDetailsMediaLabel = sentinelEventDetailsMediaLabel;
    this.sentinelEventDetailsType = sentinelEventDetailsType;
    this.sentinelEventDetailsViewPager = sentinelEventDetailsViewPager;
    this.sentinelEventFullScreenPlayer = sentinelEventFullScreenPlayer;
  }

  public abstract void setViewModel(@Nullable SentinelEventDetailsViewModel viewModel);

  public abstract void setPlayerControlVM(@Nullable SentinelPlayerControlViewModel playerControlVM);

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the entry point for ordinary inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }
}
