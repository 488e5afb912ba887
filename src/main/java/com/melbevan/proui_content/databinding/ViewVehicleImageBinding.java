package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;

/**
 * Base class of the vehicle toolbar's image (view_vehicle_image, a merge layout): the vehicle image
 * and the guard-mode image, bound to the toolbar's image view model.
 */
public abstract class ViewVehicleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guardModeImage;

  @NonNull
  public final ImageView vehicleImage;

  @Bindable
  protected VehicleToolbarImageViewModel mViewModel;

  protected ViewVehicleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guardModeImage, ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardModeImage = guardModeImage;
    this.vehicleImage = vehicleImage;
  }

  @Nullable
  public VehicleToolbarImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VehicleToolbarImageViewModel viewModel);
}
