/*
 * Abstract binding for the forgot-password screen. It keeps public references to the
 * already-received text view, the toolbar and the username input field, and declares a bindable
 * ForgotPasswordViewModel. A concrete subclass implements setViewModel to store the view model and
 * trigger rebinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgotPasswordAlreadyReceivedTempPassword;

  @NonNull
  public final Toolbar forgotPasswordToolbar;

  @NonNull
  public final FppInputTextField loginUsernameText;

  /**
   * Held for the concrete subclass, which stores it through setViewModel; it is null until then.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Stores the views callers need as public final fields; the superclass records the binding
   * component, the root view and the observed field count.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgotPasswordAlreadyReceivedTempPassword, TextView forgotPasswordDescription,
      TextView forgotPasswordLink, ProButtonShadowLayout forgotPasswordRequestpasswordButton,
      Toolbar forgotPasswordToolbar, Guideline guideline, Guideline guideline2,
      FppInputTextField loginUsernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordAlreadyReceivedTempPassword = forgotPasswordAlreadyReceivedTempPassword;
    this.forgotPasswordToolbar = forgotPasswordToolbar;
    this.loginUsernameText = loginUsernameText;
  }

  /**
   * The argument may be null, so the implementation must handle clearing the view model.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);
}
