/*
 * Declares the view fields and the ChangePasswordViewModel variable for the
 * activity_change_password layout, with static inflate helpers. A subclass receives the views
 * found in the inflated tree through the constructor and implements setViewModel and the binding
 * logic. inflate creates the binding via ViewDataBinding.inflateInternal and casts it to this
 * type.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; must be assigned through setViewModel so the subclass marks its
   * bindings dirty.
   */
  @Bindable
  protected com.melbevan.useraccount.features.password.change.ChangePasswordViewModel mViewModel;
  @NonNull
  public final com.melbevan.protools.views.FppInputTextField changePasswordCurrentPasswordLayout;
  @NonNull
  public final android.widget.ScrollView changePasswordScrollview;
  @NonNull
  public final com.melbevan.protools.views.FppInputTextField confirmNewPassword;
  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final com.melbevan.protools.databinding.CommonLoadingViewBinding loadingAnimationView;
  @NonNull
  public final com.melbevan.protools.views.FppInputTextField newPassword;
  @NonNull
  public final android.widget.TextView passwordRuleEmail;
  @NonNull
  public final android.widget.TextView passwordRuleLength;
  @NonNull
  public final android.widget.TextView passwordRuleRepetition;
  /**
   * Holds the password-rule text views listed just above it.
   */
  @NonNull
  public final android.widget.LinearLayout passwordRulesContainer;
  @NonNull
  public final android.widget.TextView passwordRulesTitle;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.melbevan.protools.views.FppInputTextField changePasswordCurrentPasswordLayout,
      com.melbevan.protools.views.ProButtonShadowLayout changePasswordSubmitButton,
      android.widget.ScrollView changePasswordScrollview,
      com.melbevan.protools.views.FppInputTextField confirmNewPassword,
      com.melbevan.protools.databinding.CommonLoadingViewBinding loadingAnimationView,
      com.melbevan.protools.views.FppInputTextField newPassword, android.widget.TextView passwordRuleEmail,
      android.widget.TextView passwordRuleLength, android.widget.TextView passwordRuleRepetition,
      android.widget.LinearLayout passwordRulesContainer,
      android.widget.TextView passwordRulesTitle, androidx.appcompat.widget.Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields the subclass listens
        // to.
        super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordCurrentPasswordLayout = changePasswordCurrentPasswordLayout;
    this.changePasswordScrollview = changePasswordScrollview;
    this.confirmNewPassword = confirmNewPassword;
    this.loadingAnimationView = loadingAnimationView;
    this.newPassword = newPassword;
    this.passwordRuleEmail = passwordRuleEmail;
    this.passwordRuleLength = passwordRuleLength;
    this.passwordRuleRepetition = passwordRuleRepetition;
    this.passwordRulesContainer = passwordRulesContainer;
    this.passwordRulesTitle = passwordRulesTitle;
    this.toolbar = toolbar;
  }
  /**
   * Implemented by the subclass, which records a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.melbevan.useraccount.features.password.change.ChangePasswordViewModel ViewModel);

  @Nullable
  public com.melbevan.useraccount.features.password.change.ChangePasswordViewModel getViewModel() {
    // Returns whatever was last set, or null before any view model is assigned.
    return mViewModel;
  }
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach set to false the root is returned detached, so the caller must
    // add it to the window or a container.
    return (ActivityChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_change_password, null, false, bindingComponent);
  }
}
