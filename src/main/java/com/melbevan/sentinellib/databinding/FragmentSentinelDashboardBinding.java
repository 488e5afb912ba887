/*
 * Declares the dashboard layout's binding: the views callers reach by field, the bindable
 * dashboard view model, and static inflate helpers. The constructor stores nine of the views it is
 * given. Concrete subclasses supply setViewModel, while getViewModel returns whatever mViewModel
 * holds. The one-argument inflate passes the default binding component to the two-argument form,
 * which inflates fragment_sentinel_dashboard with no parent.
 */
package com.melbevan.sentinellib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel;

public abstract class FragmentSentinelDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView sentinelDashboardBatteryStatus;

  @NonNull
  public final LifecycleRecyclerView sentinelDashboardEventHistory;

  /**
   * This is a nested binding for the live-stream item layout, not a plain view, so its own views
   * and variables are reached through it.
   */
  @NonNull
  public final ItemLiveStreamBinding sentinelDashboardLiveStreamItem;

  @NonNull
  public final TextView sentinelDashboardLiveViewDisabled;

  @NonNull
  public final TextView sentinelDashboardRecentActivityDesc;

  @NonNull
  public final Button sentinelDashboardStateButton;

  @NonNull
  public final ImageView sentinelDashboardStatusIcon;

  @NonNull
  public final TextView sentinelDashboardStatusLabel;

  @NonNull
  public final TextView sentinelTapToRefresh;

  @Bindable
  protected SentinelDashboardViewModel mViewModel;

  protected FragmentSentinelDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sentinelDashboardBatteryStatus, LifecycleRecyclerView sentinelDashboardEventHistory,
      ItemLiveStreamBinding sentinelDashboardLiveStreamItem, Barrier sentinelDashboardLiveStreamViewHeader,
      TextView sentinelDashboardLiveViewDisabled, TextView sentinelDashboardRecentActivityDesc,
      TextView sentinelDashboardRecentActivityLabel, Button sentinelDashboardStateButton,
      ImageView sentinelDashboardStatusIcon, TextView sentinelDashboardStatusLabel,
      TextView sentinelTapToRefresh) {
    // _localFieldCount tells the base class how many observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.sentinelDashboardBatteryStatus = sentinelDashboardBatteryStatus;
    this.sentinelDashboardEventHistory = sentinelDashboardEventHistory;
    this.sentinelDashboardLiveStreamItem = sentinelDashboardLiveStreamItem;
    this.sentinelDashboardLiveViewDisabled = sentinelDashboardLiveViewDisabled;
    this.sentinelDashboardRecentActivityDesc = sentinelDashboardRecentActivityDesc;
    this.sentinelDashboardStateButton = sentinelDashboardStateButton;
    this.sentinelDashboardStatusIcon = sentinelDashboardStatusIcon;
    this.sentinelDashboardStatusLabel = sentinelDashboardStatusLabel;
    this.sentinelTapToRefresh = sentinelTapToRefresh;
  }

  /**
   * Each concrete binding decides how the new view model is stored and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable SentinelDashboardViewModel viewModel);

  @Nullable
  public SentinelDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSentinelDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component is currently registered with DataBindingUtil, which
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSentinelDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // The null parent and false attach flag mean the caller must add the returned root view to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, com.melbevan.sentinellib.R.layout.fragment_sentinel_dashboard, null, false, component);
  }
}
