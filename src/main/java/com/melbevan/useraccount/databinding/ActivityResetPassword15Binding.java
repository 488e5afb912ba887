/*
 * Declares the typed binding for the reset-password layout. It exposes the email,
 * temporary-password, new-password and re-entry inputs, the instruction text, the submit button
 * and the toolbar. It also holds two bindable variables, a ResetPasswordViewModel and a
 * ViewExtensions, which have public getters but setters left to a concrete subclass. The inflate
 * helpers build the layout through inflateInternal with the default binding component.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityResetPassword15Binding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout resetPasswordEmailAddressText;

  @NonNull
  public final TextView resetPasswordInstruction;

  @NonNull
  public final TextInputLayout resetPasswordNewPasswordText;

  @NonNull
  public final TextInputLayout resetPasswordReEnterPasswordText;

  @NonNull
  public final Button resetPasswordSubmit;

  @NonNull
  public final TextInputLayout resetPasswordTemporaryPasswordText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setter; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * The ScrollView root and the new-password container are passed in but kept as no fields.
   */
  protected ActivityResetPassword15Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView activityResetPassword,
      TextInputLayout resetPasswordEmailAddressText, TextView resetPasswordInstruction,
      ConstraintLayout resetPasswordNewPasswordContainer,
      TextInputLayout resetPasswordNewPasswordText,
      TextInputLayout resetPasswordReEnterPasswordText, Button resetPasswordSubmit,
      TextInputLayout resetPasswordTemporaryPasswordText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPasswordEmailAddressText = resetPasswordEmailAddressText;
    this.resetPasswordInstruction = resetPasswordInstruction;
    this.resetPasswordNewPasswordText = resetPasswordNewPasswordText;
    this.resetPasswordReEnterPasswordText = resetPasswordReEnterPasswordText;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTemporaryPasswordText = resetPasswordTemporaryPasswordText;
    this.toolbar = toolbar;
  }

  /**
   * Each implementation decides which dirty bit this sets and when the views refresh.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each implementation decides how the new ViewExtensions reaches the views.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  @NonNull
  public static ActivityResetPassword15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPassword15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its own hierarchy.
    return ViewDataBinding.<ActivityResetPassword15Binding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_reset_password_1_5, null, false, component);
  }
}
