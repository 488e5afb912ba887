/*
 * Declares the binding base for the vehicle activation layout. It holds the layout's buttons,
 * texts and image and an included loading-spinner binding, and it declares an abstract setter for
 * the ActivateVehicleViewModel. A subclass calls the protected constructor with views already
 * located, and the static inflate methods create an instance from
 * R.layout.activity_activate_vehicle.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel;
import com.melbevan.proui_content.R;

public abstract class ActivityActivateVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ProButtonShadowLayout activateVehicleActivateButton;

  @NonNull
  public final TextView activateVehicleDescription;

  @NonNull
  public final ImageView activateVehicleImage;

  @NonNull
  public final ProButtonShadowLayout activateVehicleLogoutCta;

  @NonNull
  public final TextView activateVehicleRemoveVehicleLink;

  @NonNull
  public final ProButtonShadowLayout activateVehicleSkipButton;

  /**
   * This is the binding of an included layout, so its own views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final FppLayoutLoadingSpinnerBinding homeLoadingAnimationView;

  @Bindable
  protected ActivateVehicleViewModel mViewModel;

  protected ActivityActivateVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProButtonShadowLayout activateVehicleActivateButton, TextView activateVehicleDescription,
      ImageView activateVehicleImage, ProButtonShadowLayout activateVehicleLogoutCta,
      TextView activateVehicleRemoveVehicleLink, ProButtonShadowLayout activateVehicleSkipButton,
      Toolbar toolbar, Guideline activateVehicleBottomDouble, Guideline activateVehicleTopDouble,
      FppLayoutLoadingSpinnerBinding homeLoadingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateVehicleActivateButton = activateVehicleActivateButton;
    this.activateVehicleDescription = activateVehicleDescription;
    this.activateVehicleImage = activateVehicleImage;
    this.activateVehicleLogoutCta = activateVehicleLogoutCta;
    this.activateVehicleRemoveVehicleLink = activateVehicleRemoveVehicleLink;
    this.activateVehicleSkipButton = activateVehicleSkipButton;
    this.homeLoadingAnimationView = homeLoadingAnimationView;
  }

  public abstract void setViewModel(@Nullable ActivateVehicleViewModel viewModel);

  @NonNull
  public static ActivityActivateVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivateVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityActivateVehicleBinding>inflateInternal(inflater, R.layout.activity_activate_vehicle, null, false, component);
  }
}
