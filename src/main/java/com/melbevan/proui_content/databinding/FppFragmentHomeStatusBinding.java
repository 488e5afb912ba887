/*
 * Holds the views of the home status layout: two HomeStatusItemFrame status slots, the vehicle
 * error FrameLayout, and two nested bindings for the vehicle location and sentinel item layouts.
 * It also has bindable fields for click analytics, the sentinel feature and the status view model.
 * A concrete subclass must implement the three abstract setters that assign them. The static
 * inflate methods build an instance from R.layout.fpp_fragment_home_status.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.features.SentinelFeature;
import com.melbevan.proui.home.analytics.HomeStatusClickAnalytics;
import com.melbevan.proui.home.statusItems.HomeStatusItemFrame;
import com.melbevan.proui.home.statusItems.HomeStatusViewModel;
import com.melbevan.proui_content.R;

@SuppressWarnings("unchecked")
public abstract class FppFragmentHomeStatusBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeVehicleLocationBinding homeVehicleLocation;

  @NonNull
  public final LayoutSentinelItemBinding sentinelItem;

  @NonNull
  public final HomeStatusItemFrame statusPrimary;

  @NonNull
  public final HomeStatusItemFrame statusSecondary;

  @NonNull
  public final FrameLayout vehicleStatusErrorLayout;

  @Bindable
  protected HomeStatusClickAnalytics mHomeStatusClickAnalytics;

  @Bindable
  protected SentinelFeature mSentinelFeature;

  @Bindable
  protected HomeStatusViewModel mViewModel;

  /**
   * Stores views already found in the inflated layout; the base constructor takes the local field
   * count as the number of observable slots it must track.
   */
  protected FppFragmentHomeStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHomeVehicleLocationBinding homeVehicleLocation,
      View firstView, View secondView,
      LayoutSentinelItemBinding sentinelItem, HomeStatusItemFrame statusPrimary,
      HomeStatusItemFrame statusSecondary, FrameLayout vehicleStatusErrorLayout,
      View thirdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeVehicleLocation = homeVehicleLocation;
    this.sentinelItem = sentinelItem;
    this.statusPrimary = statusPrimary;
    this.statusSecondary = statusSecondary;
    this.vehicleStatusErrorLayout = vehicleStatusErrorLayout;
  }

  public abstract void setHomeStatusClickAnalytics(
      @Nullable HomeStatusClickAnalytics homeStatusClickAnalytics);

  public abstract void setSentinelFeature(@Nullable SentinelFeature sentinelFeature);

  public abstract void setViewModel(@Nullable HomeStatusViewModel viewModel);

  @NonNull
  public static FppFragmentHomeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FppFragmentHomeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so its layout params are not
    // resolved against a container, and the caller must add the returned root itself.
    return ViewDataBinding.<FppFragmentHomeStatusBinding>inflateInternal(inflater, R.layout.fpp_fragment_home_status, null, false, component);
  }
}
