/*
 * Gives typed access to the forgot-password screen's email field, submit button, subtitle,
 * temporary-password label and toolbar. It also carries the ViewExtensions and
 * ForgotPasswordViewModel that the activity_forgot_password_1_5 layout binds against. A caller
 * inflates it with the static inflate methods and then calls the abstract setters. The concrete
 * subclass created by inflateInternal implements those setters by storing into the protected
 * fields and binding into the views, and the getters return those fields as last set.
 */
package com.melbevan.useraccount.databinding;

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

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgotPassword15Binding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout forgotPasswordEmail;

  @NonNull
  public final Button forgotPasswordSubmit;

  @NonNull
  public final TextView forgotPasswordSubtitle;

  @NonNull
  public final TextView temporaryPasswordLabel;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected ActivityForgotPassword15Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout forgotPasswordEmail, Button forgotPasswordSubmit,
      TextView forgotPasswordSubtitle, TextView temporaryPasswordLabel, Toolbar toolbar) {
    // The local field count sizes the base class's table of observed fields used by the concrete
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordEmail = forgotPasswordEmail;
    this.forgotPasswordSubmit = forgotPasswordSubmit;
    this.forgotPasswordSubtitle = forgotPasswordSubtitle;
    this.temporaryPasswordLabel = temporaryPasswordLabel;
    this.toolbar = toolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, so callers reading it early must check for
   * null.
   */
  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPassword15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPassword15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent; the caller attaches the root view itself.
    return ViewDataBinding.<ActivityForgotPassword15Binding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_forgot_password_1_5, null, false, component);
  }
}
