/*
 * Holds typed references to the create-account screen's views and two bindable variables, a
 * ViewExtensions helper and a CreateAccountViewModel, for the activity_create_account_1_5 layout.
 * The static inflate methods pass the layout to ViewDataBinding.inflateInternal, which builds the
 * concrete subclass. That subclass implements the abstract setters: it stores each value in
 * mViewExtensions or mViewModel and binds it into the views. Callers set both variables after
 * inflating. The getters return whatever was last stored, or null before any set.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCreateAccount15Binding extends ViewDataBinding {
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final CheckBox privacyCheckbox;

  @NonNull
  public final TextView privacyLabel;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final TextView termsLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout username;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected CreateAccountViewModel mViewModel;

  protected ActivityCreateAccount15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner countrySpinner, TextInputLayout firstName, TextInputLayout lastName,
      TextInputLayout password, CheckBox privacyCheckbox, TextView privacyLabel,
      ConstraintLayout registrationAuthLayout, Button submitButton, CheckBox termsCheckbox,
      TextView termsLabel, Toolbar toolbar, TextInputLayout username) {
    // The base constructor gets the number of observed fields the concrete subclass tracks, which
    // sizes its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySpinner = countrySpinner;
    this.firstName = firstName;
    this.lastName = lastName;
    this.password = password;
    this.privacyCheckbox = privacyCheckbox;
    this.privacyLabel = privacyLabel;
    this.submitButton = submitButton;
    this.termsCheckbox = termsCheckbox;
    this.termsLabel = termsLabel;
    this.toolbar = toolbar;
    this.username = username;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless one was set
   * there.
   */
  @NonNull
  public static ActivityCreateAccount15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAccount15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCreateAccount15Binding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_create_account_1_5, null, false, component);
  }
}
