/*
 * Declares the views and bindable variables of the activity_garage layout for a binding that a
 * subclass completes. The constructor receives the views already looked up from the layout and
 * keeps them as final fields. Callers obtain an instance through inflate, then supply a
 * GarageViewModel and ViewExtensions through the abstract setters.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.garage.GarageViewModel;

public abstract class ActivityGarageBinding extends ViewDataBinding {
  @NonNull
  public final Button garageEditButton;

  @NonNull
  public final TextView garageSlotsAvailable;

  @NonNull
  public final Toolbar garageToolbar;

  @NonNull
  public final RecyclerView garageVehiclesGrid;

  @NonNull
  public final FppLayoutLoadingSpinnerBinding homeLoadingAnimationView;

  @Bindable
  protected GarageViewModel mViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * The views arrive in the order the subclass passes them, and _localFieldCount tells the base
   * class how many observed fields it tracks.
   */
  protected ActivityGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button garageEditButton, TextView garageSlotsAvailable, Toolbar garageToolbar,
      TextView garageTitle, RecyclerView garageVehiclesGrid,
      FppLayoutLoadingSpinnerBinding homeLoadingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.garageEditButton = garageEditButton;
    this.garageSlotsAvailable = garageSlotsAvailable;
    this.garageToolbar = garageToolbar;
    this.garageVehiclesGrid = garageVehiclesGrid;
    this.homeLoadingAnimationView = homeLoadingAnimationView;
  }

  /**
   * The subclass stores the view model and schedules a rebind so the layout picks up its values.
   */
  public abstract void setViewModel(@Nullable GarageViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_garage with no parent and without attaching it, returning the binding the
    // data binding library creates for that layout.
    return ViewDataBinding.<ActivityGarageBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_garage, null, false, component);
  }
}
