/*
 * Declares the binding for the charge-activation start-session layout. It keeps the progress
 * spinner, icon, status text and toolbar as public fields. It also holds two bindable variables, a
 * ViewExtensions helper and the session view model, whose setters subclasses implement. inflate()
 * builds the binding from activity_activate_charge_start_session without a parent, using the
 * default binding component unless one is passed.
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

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel;

public abstract class ActivityActivateChargeStartSessionBinding extends ViewDataBinding {
  @NonNull
  
  public final LottieAnimationView circularProgressSpinner;
  @NonNull
  
  public final ImageView icon;
  @NonNull
  
  public final TextView statusText;
  @NonNull
  
  public final Toolbar toolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected ChargeActivationStartSessionViewModel mViewModel;

  /**
   * Views arrive in a fixed order: spinner, icon, status text, then toolbar. They are stored as
   * given, while the root and the local field count go to ViewDataBinding.
   */
  protected ActivityActivateChargeStartSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView circularProgressSpinner, ImageView icon,
      TextView statusText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressSpinner = circularProgressSpinner;
    this.icon = icon;
    this.statusText = statusText;
    this.toolbar = toolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable ChargeActivationStartSessionViewModel viewModel);

  @NonNull
  public static ActivityActivateChargeStartSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateChargeStartSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated overload takes the binding component as a plain Object. Attach is false, so
    // the caller adds the returned root to a view hierarchy itself.
    return ViewDataBinding.<ActivityActivateChargeStartSessionBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_activate_charge_start_session, null, false, component);
  }
}
