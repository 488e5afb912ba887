/*
 * Declares the login screen's binding: it exposes the views inflated from activity_login that
 * callers work with, plus the login view model that a concrete subclass binds to them. Callers get
 * an instance through inflate and then assign the view model with setViewModel. getViewModel
 * returns whatever was last stored in mViewModel.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding;
import com.melbevan.useraccount.features.login.LoginViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createAccountLayout;

  @NonNull
  public final Button forgotEmailButton;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * The included spinner layout is exposed as its own binding rather than as a plain view, so its
   * inner views are reachable through it.
   */
  @NonNull
  public final FppLayoutLoadingSpinner15Binding loadingAnimationView;

  @NonNull
  public final Button loginButtonCreateAccount;

  @NonNull
  public final Button loginButtonLogin;

  @NonNull
  public final TextInputLayout loginPasswordLayout;

  @NonNull
  public final MaterialCheckBox loginRememberUsernameCheckbox;

  @NonNull
  public final TextInputLayout loginUsernameLayout;

  @NonNull
  public final TextInputEditText username;

  /**
   * Marked bindable so that changes can be announced under its property id. It is written by the
   * subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments arrive in the order the subclass maps them from the layout.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout createAccountLayout, Button forgotEmailButton, Button forgotPasswordButton,
      FppLayoutLoadingSpinner15Binding loadingAnimationView, Button loginButtonCreateAccount,
      Button loginButtonLogin, ConstraintLayout loginLayout, TextView loginSubtitle,
      TextInputLayout loginPasswordLayout, MaterialCheckBox loginRememberUsernameCheckbox,
      TextInputLayout loginUsernameLayout, TextView loginWelcomeTitle,
      TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountLayout = createAccountLayout;
    this.forgotEmailButton = forgotEmailButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loadingAnimationView = loadingAnimationView;
    this.loginButtonCreateAccount = loginButtonCreateAccount;
    this.loginButtonLogin = loginButtonLogin;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginRememberUsernameCheckbox = loginRememberUsernameCheckbox;
    this.loginUsernameLayout = loginUsernameLayout;
    this.username = username;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  /**
   * Returns null until a view model has been set, or after null has been set.
   */
  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component for this layout.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must attach the returned binding's
    // root view itself, for example with setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_login, null, false, component);
  }
}
