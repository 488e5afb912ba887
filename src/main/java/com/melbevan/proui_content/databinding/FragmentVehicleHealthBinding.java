/*
 * Declares the view references and bindable variables for the fragment_vehicle_health layout.
 * These are an error frame holding an included error-retry binding, an included loading-spinner
 * binding, the root ConstraintLayout and an inline ratings view. Four abstract setters receive the
 * variables, and static inflate methods create the concrete binding through ViewDataBinding.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.health.VehicleHealthViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;
import com.melbevan.proui_content.R;
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser;
import com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView;
import com.melbevan.uielements.databinding.ViewErrorRetryBinding;

public abstract class FragmentVehicleHealthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout errorLayout;

  /**
   * Nested binding of the error-retry layout, which comes from the uielements module's resources.
   */
  @NonNull
  public final ViewErrorRetryBinding errorLoading;

  @NonNull
  public final ConstraintLayout healthFragmentRoot;

  /**
   * Nested binding of the spinner layout. The subclass toggles the visibility of its root view.
   */
  @NonNull
  public final FppLayoutLoadingSpinnerBinding healthLoadingAnimationView;

  @NonNull
  public final InlineRatingsView ratingsHelper;

  /**
   * LiveData watched by the subclass. A true value keeps the spinner visible even when the view
   * model's showLoading is false.
   */
  @Bindable
  protected LiveData<Boolean> mIsHeaderLoading;

  /**
   * Supplies the showLoading and showError LiveData that are read during binding.
   */
  @Bindable
  protected VehicleHealthViewModel mViewModel;

  protected FragmentVehicleHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout errorLayout, ViewErrorRetryBinding errorLoading,
      ConstraintLayout healthFragmentRoot, FrameLayout healthListFrame,
      FppLayoutLoadingSpinnerBinding healthLoadingAnimationView, InlineRatingsView ratingsHelper,
      FragmentContainerView vehicleSummaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.errorLoading = errorLoading;
    this.healthFragmentRoot = healthFragmentRoot;
    this.healthLoadingAnimationView = healthLoadingAnimationView;
    this.ratingsHelper = ratingsHelper;
  }

  public abstract void setRatingsVisibilityAdviser(
      @Nullable RatingsVisibilityAdviser ratingsVisibilityAdviser);

  public abstract void setIsHeaderLoading(@Nullable LiveData<Boolean> isHeaderLoading);

  public abstract void setToolbarViewModel(
      @Nullable VehicleToolbarHealthViewModel toolbarViewModel);

  public abstract void setViewModel(@Nullable VehicleHealthViewModel viewModel);

  @NonNull
  public static FragmentVehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vehicle_health and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentVehicleHealthBinding>inflateInternal(inflater, R.layout.fragment_vehicle_health, root, attachToRoot, component);
  }
}
