/*
 * Holds typed references to the recycler view and toolbar of the charging station details layout
 * and declares two bindable variables: a ViewExtensions for navigation and a
 * ChargeLocationDetailsViewModel that supplies content. A concrete subclass implements both
 * setters and the bindings; callers create an instance through inflate.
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
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailsViewModel;

public abstract class ActivityFindChargingStationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LifecycleRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both bindable fields are set only through the abstract setters, so the subclass can mark them
   * dirty and rebind.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected ChargeLocationDetailsViewModel mViewModel;

  protected ActivityFindChargingStationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LifecycleRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable ChargeLocationDetailsViewModel viewModel);

  @NonNull
  public static ActivityFindChargingStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindChargingStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the root for the caller to attach.
    return ViewDataBinding.<ActivityFindChargingStationDetailsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_find_charging_station_details, null, false, bindingComponent);
  }
}
