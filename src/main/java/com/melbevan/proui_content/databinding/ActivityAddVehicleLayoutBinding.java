/*
 * Holds typed references to the twelve views of the add-vehicle layout, which a concrete subclass
 * sets once in the constructor. Static inflate methods build the binding from that layout. The
 * class exposes only these view fields and has no variable setters.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityAddVehicleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProButton addVehicleAddButton;

  @NonNull
  public final ProButtonShadowLayout addVehicleAddButtonLayout;

  @NonNull
  public final TextView addVehicleDescription;

  @NonNull
  public final ImageView addVehicleFordLogo;

  @NonNull
  public final ImageView addVehicleHolderImage;

  @NonNull
  public final ProButton addVehicleLogoutButton;

  @NonNull
  public final ProButtonShadowLayout addVehicleLogoutButtonLayout;

  @NonNull
  public final TextView addVehicleTitle;

  @NonNull
  public final TextView addVehicleWelcomeText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Parameters follow the field names alphabetically, not the layout order. Several share a type
   * (two ProButtons, two ProButtonShadowLayouts, two Guidelines), so a subclass that swaps
   * positions still compiles but wires the wrong views.
   */
  protected ActivityAddVehicleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProButton addVehicleAddButton,
      ProButtonShadowLayout addVehicleAddButtonLayout, TextView addVehicleDescription,
      ImageView addVehicleFordLogo, ImageView addVehicleHolderImage,
      ProButton addVehicleLogoutButton, ProButtonShadowLayout addVehicleLogoutButtonLayout,
      TextView addVehicleTitle, TextView addVehicleWelcomeText, Guideline guidelineLeft,
      Guideline guidelineRight, LottieAnimationView lottieAnimationView) {
    // _localFieldCount sizes the table of observed fields; the subclass in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleAddButton = addVehicleAddButton;
    this.addVehicleAddButtonLayout = addVehicleAddButtonLayout;
    this.addVehicleDescription = addVehicleDescription;
    this.addVehicleFordLogo = addVehicleFordLogo;
    this.addVehicleHolderImage = addVehicleHolderImage;
    this.addVehicleLogoutButton = addVehicleLogoutButton;
    this.addVehicleLogoutButtonLayout = addVehicleLogoutButtonLayout;
    this.addVehicleTitle = addVehicleTitle;
    this.addVehicleWelcomeText = addVehicleWelcomeText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static ActivityAddVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set for the app, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself,
    // e.g. via setContentView(binding.getRoot()).
    return (ActivityAddVehicleLayoutBinding)ViewDataBinding.<ActivityAddVehicleLayoutBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_add_vehicle_layout, null, false, component);
  }
}
