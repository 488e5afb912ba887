/*
 * Declares the create-account screen's binding: final references to its views, the included
 * loading view binding, and a bindable CreateAccountViewModel slot that an implementing subclass
 * fills through setViewModel. The inflate methods inflate activity_create_account without
 * attaching it to a parent and return the binding created for it. The default binding component is
 * used when none is given.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppCheckBoxView;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.ui.registration.CreateAccountViewModel;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Spinner countrySelector;

  @NonNull
  public final FppInputTextField createAccountEmail;

  @NonNull
  public final FppInputTextField createAccountFirstname;

  @NonNull
  public final FppInputTextField createAccountLastname;

  @NonNull
  public final ConstraintLayout createAccountLayout;

  @NonNull
  public final FppInputTextField createAccountPassword;

  @NonNull
  public final FppCheckBoxView createAccountPrivacyPolicyCheckbox;

  @NonNull
  public final ScrollView createAccountScrollview;

  @NonNull
  public final FppCheckBoxView createAccountTermsConditionCheckbox;

  /**
   * A nested binding rather than a view; its getRoot() gives the loading view itself.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final TextView passwordRequirementsLabel;

  /**
   * Typed as a plain View, so only generic View operations such as visibility are available
   * without a cast.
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
  public final Toolbar toolbar;

  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * The local field count tells the superclass how many observable fields the implementation
   * watches, and each view argument comes from the inflated layout.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonShadowLayout, Spinner countrySelector, FppInputTextField createAccountEmail,
      FppInputTextField createAccountFirstname, FppInputTextField createAccountLastname,
      ConstraintLayout createAccountLayout, ProButtonShadowLayout createAccountLoginButton,
      FppInputTextField createAccountPassword,
      FppCheckBoxView createAccountPrivacyPolicyCheckbox, ScrollView createAccountScrollview,
      FppCheckBoxView createAccountTermsConditionCheckbox, Guideline guidelineLeft,
      Guideline guidelineRight, CommonLoadingViewBinding loadingAnimationView,
      TextView passwordRequirementsLabel, View passwordRequirementsWrap,
      TextView passwordRuleCharacterLength, TextView passwordRuleDigits,
      TextView passwordRuleLetterCase, TextView tandc, Toolbar toolbar) {
    // The superclass must be set up before any view field is assigned, because the final fields
    // are written only once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySelector = countrySelector;
    this.createAccountEmail = createAccountEmail;
    this.createAccountFirstname = createAccountFirstname;
    this.createAccountLastname = createAccountLastname;
    this.createAccountLayout = createAccountLayout;
    this.createAccountPassword = createAccountPassword;
    this.createAccountPrivacyPolicyCheckbox = createAccountPrivacyPolicyCheckbox;
    this.createAccountScrollview = createAccountScrollview;
    this.createAccountTermsConditionCheckbox = createAccountTermsConditionCheckbox;
    this.loadingAnimationView = loadingAnimationView;
    this.passwordRequirementsLabel = passwordRequirementsLabel;
    this.passwordRequirementsWrap = passwordRequirementsWrap;
    this.passwordRuleCharacterLength = passwordRuleCharacterLength;
    this.passwordRuleDigits = passwordRuleDigits;
    this.passwordRuleLetterCase = passwordRuleLetterCase;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the model, mark it dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which can be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means the returned root is not in any hierarchy, so the
    // caller must add it, for example as the activity content.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_create_account, null, false, bindingComponent);
  }
}
