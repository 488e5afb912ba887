/*
 * Declares the view references and the bindable vehicleToolbarViewModel slot for the
 * fragment_servicing_vehicle_summary layout, along with static inflate factories. A concrete
 * subclass supplies the setter and the binding logic.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui_content.R;

public abstract class FragmentServicingVehicleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout vehicleSummaryView;

  /**
   * Binding of the included toolbar layout. Its own variables are set through this object rather
   * than directly on its views.
   */
  @NonNull
  public final ViewVehicleToolbarBinding vehicleToolbar;

  /**
   * Read by the subclass's executeBindings and passed on to vehicleToolbar.
   */
  @Bindable
  protected VehicleToolbarHeaderViewModel mVehicleToolbarViewModel;

  protected FragmentServicingVehicleSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout vehicleSummaryView, ViewVehicleToolbarBinding vehicleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleSummaryView = vehicleSummaryView;
    this.vehicleToolbar = vehicleToolbar;
  }

  public abstract void setVehicleToolbarViewModel(@Nullable VehicleToolbarHeaderViewModel vehicleToolbarViewModel);

  @NonNull
  public static FragmentServicingVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicingVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding cast to this type.
    // attachToRoot behaves as it does in LayoutInflater.
    return ViewDataBinding.<FragmentServicingVehicleSummaryBinding>inflateInternal(inflater, R.layout.fragment_servicing_vehicle_summary, root, attachToRoot, component);
  }
}
