/*
 * Declares the data-binding contract for a password-reset screen as a ViewDataBinding. It exposes
 * the toolbar, scroll container, four FppInputTextField inputs, the password-rule labels and an
 * included loading overlay as final view references, plus a bindable ResetPasswordViewModel slot.
 * A concrete subclass supplies the views through the protected constructor and implements
 * setViewModel to fill mViewModel for layout expressions.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @Bindable
  protected ResetPasswordViewModel mViewModel;
  @NonNull
  public final Space dummyMargin;

  /**
   * Nested binding of an included layout, so the overlay's own views are reached through this
   * object, not directly.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final TextView passwordRequirementsLabel;

  /**
   * Typed as plain View, so only View-level operations such as visibility work here without a
   * cast.
   */
  @NonNull
  public final View passwordRequirementsWrap;

  @NonNull
  public final TextView passwordRuleCharacterLength;

  @NonNull
  public final TextView passwordRuleDigits;

  @NonNull
  public final TextView passwordRuleLetterCase;

  @NonNull
  public final ScrollView resetAccountScrollview;

  @NonNull
  public final FppInputTextField resetPasswordEmailAddressText;

  @NonNull
  public final TextView resetPasswordInstruction;

  @NonNull
  public final FppInputTextField resetPasswordNewPasswordText;

  @NonNull
  public final FppInputTextField resetPasswordReEnterPasswordText;

  @NonNull
  public final FppInputTextField resetPasswordTemporaryPasswordText;

  @NonNull
  public final Toolbar resetPasswordToolbar;

  /**
   * Views arrive in a fixed positional order, and the four FppInputTextField arguments share a
   * type. Swapping them would still compile but wire fields to the wrong inputs. Only the
   * arguments assigned below are kept on the instance.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space dummyMargin, Guideline guideline4, Guideline huey, CommonLoadingViewBinding loadingOverlay,
      TextView passwordRequirementsLabel, View passwordRequirementsWrap,
      TextView passwordRuleCharacterLength, TextView passwordRuleDigits,
      TextView passwordRuleLetterCase, ScrollView resetAccountScrollview,
      FppInputTextField resetPasswordEmailAddressText, TextView resetPasswordHeader,
      TextView resetPasswordInstruction, ConstraintLayout resetPasswordLl,
      FppInputTextField resetPasswordNewPasswordText,
      FppInputTextField resetPasswordReEnterPasswordText, ProButtonShadowLayout resetPasswordResend,
      ProButtonShadowLayout resetPasswordSubmit,
      FppInputTextField resetPasswordTemporaryPasswordText, Toolbar resetPasswordToolbar) {
    // Hands the component, root view and count of observable local fields to ViewDataBinding,
    // which tracks them; Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyMargin = dummyMargin;
    this.loadingOverlay = loadingOverlay;
    this.passwordRequirementsLabel = passwordRequirementsLabel;
    this.passwordRequirementsWrap = passwordRequirementsWrap;
    this.passwordRuleCharacterLength = passwordRuleCharacterLength;
    this.passwordRuleDigits = passwordRuleDigits;
    this.passwordRuleLetterCase = passwordRuleLetterCase;
    this.resetAccountScrollview = resetAccountScrollview;
    this.resetPasswordEmailAddressText = resetPasswordEmailAddressText;
    this.resetPasswordInstruction = resetPasswordInstruction;
    this.resetPasswordNewPasswordText = resetPasswordNewPasswordText;
    this.resetPasswordReEnterPasswordText = resetPasswordReEnterPasswordText;
    this.resetPasswordTemporaryPasswordText = resetPasswordTemporaryPasswordText;
    this.resetPasswordToolbar = resetPasswordToolbar;
  }

  /**
   * Null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);
}
