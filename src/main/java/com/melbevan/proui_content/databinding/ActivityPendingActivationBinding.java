/*
 * Declares the typed handle for the pending-activation screen. It exposes public references to the
 * screen's views and the bound ActivationPendingViewModel, plus static inflate methods that build
 * the layout and return the concrete binding for it. Callers inflate, then set the view model, and
 * the concrete subclass keeps the views in step with that model.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivationPendingViewModel;

public abstract class ActivityPendingActivationBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationPendingDescription;

  @NonNull
  public final ProButtonShadowLayout activationPendingLogoutCta;

  @NonNull
  public final ProButtonShadowLayout activationPendingOpenGarageCta;

  @NonNull
  public final Toolbar activationPendingToolbar;

  @NonNull
  public final ImageView activationPendingVehicleImage;

  @NonNull
  public final FppLayoutLoadingSpinnerBinding homeLoadingAnimationView;

  @NonNull
  public final TextView removeVehicleLink;

  /**
   * Written by the subclass's setViewModel and read both during binding and at click time, so it
   * is null until a model is set.
   */
  @Bindable
  protected ActivationPendingViewModel mViewModel;

  /**
   * Receives view references that the subclass has already located in the inflated layout and
   * keeps them in the final fields; _localFieldCount sizes the base class's table of observed
   * values.
   */
  protected ActivityPendingActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationPendingDescription,
      ProButtonShadowLayout activationPendingLogoutCta,
      ProButtonShadowLayout activationPendingOpenGarageCta, Toolbar activationPendingToolbar,
      ProButtonShadowLayout activationPendingTryAgainCta, ImageView activationPendingVehicleImage,
      FppLayoutLoadingSpinnerBinding homeLoadingAnimationView, TextView removeVehicleLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationPendingDescription = activationPendingDescription;
    this.activationPendingLogoutCta = activationPendingLogoutCta;
    this.activationPendingOpenGarageCta = activationPendingOpenGarageCta;
    this.activationPendingToolbar = activationPendingToolbar;
    this.activationPendingVehicleImage = activationPendingVehicleImage;
    this.homeLoadingAnimationView = homeLoadingAnimationView;
    this.removeVehicleLink = removeVehicleLink;
  }

  public abstract void setViewModel(@Nullable ActivationPendingViewModel viewModel);

  /**
   * Uses the default binding component, so any binding adapters configured through DataBindingUtil
   * for the whole app apply here.
   */
  @NonNull
  public static ActivityPendingActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityPendingActivationBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_pending_activation, null, false, component);
  }
}
