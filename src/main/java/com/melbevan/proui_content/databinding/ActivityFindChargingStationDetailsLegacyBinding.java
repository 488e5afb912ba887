/*
 * Holds typed references to the recycler view and toolbar of the legacy charging station details
 * layout and declares a single bindable ChargeLocationDetailsLegacyViewModel, whose setter a
 * concrete subclass implements. Unlike the details binding above, it has no ViewExtensions
 * variable. Instances come from inflate, which expands the layout resource.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailsLegacyViewModel;

public abstract class ActivityFindChargingStationDetailsLegacyBinding extends ViewDataBinding {
  @NonNull
  public final LifecycleRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned only through setViewModel, so the subclass can mark it dirty and request a rebind.
   */
  @Bindable
  protected ChargeLocationDetailsLegacyViewModel mViewModel;

  protected ActivityFindChargingStationDetailsLegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LifecycleRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChargeLocationDetailsLegacyViewModel viewModel);

  @NonNull
  public static ActivityFindChargingStationDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindChargingStationDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the root for the caller.
    return ViewDataBinding.<ActivityFindChargingStationDetailsLegacyBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_find_charging_station_details_legacy, null, false, bindingComponent);
  }
}
