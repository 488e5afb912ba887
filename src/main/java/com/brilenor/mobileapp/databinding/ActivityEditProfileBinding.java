/*
 * Declares the binding for the edit-profile screen. It holds final references to the layout's
 * input fields, title spinner, save button, root layout and toolbar, along with two bindable
 * variables: a view model and a view-helper object. Callers get an instance from the static
 * inflate methods, which inflate activity_edit_profile without a parent. They then supply the
 * variables through the abstract setters, which a concrete subclass implements to store each value
 * and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.FppInputTextField;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final FppInputTextField editProfileAddressLineOneLayout;

  @NonNull
  public final FppInputTextField editProfileAddressLineTwoLayout;

  @NonNull
  public final FppInputTextField editProfileCityLayout;

  @NonNull
  public final FppInputTextField editProfileFirstNameLayout;

  @NonNull
  public final FppInputTextField editProfileLastNameLayout;

  @NonNull
  public final ConstraintLayout editProfileLayout;

  @NonNull
  public final FppInputTextField editProfilePhoneNumberLayout;

  @NonNull
  public final FppInputTextField editProfilePostcodeLayout;

  @NonNull
  public final Button editProfileSaveButton;

  @NonNull
  public final FppInputTextField editProfileStateLayout;

  @NonNull
  public final Spinner editProfileTitleSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable helper object for the layout's binding expressions; it stays null until
   * setViewExtensions stores one.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * Current view model returned by getViewModel; it is null until setViewModel stores one, so
   * readers of the getter must handle null.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Copies the mapped views into the public final fields so callers can reach them directly; the
   * superclass records the binding component, the root view and the count of locally observed
   * fields.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FppInputTextField editProfileAddressLineOneLayout,
      FppInputTextField editProfileAddressLineTwoLayout, FppInputTextField editProfileCityLayout,
      FppInputTextField editProfileFirstNameLayout, FppInputTextField editProfileLastNameLayout,
      ConstraintLayout editProfileLayout, FppInputTextField editProfilePhoneNumberLayout,
      FppInputTextField editProfilePostcodeLayout, Button editProfileSaveButton, ScrollView scrollView,
      FppInputTextField editProfileStateLayout, Spinner editProfileTitleSpinner,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView, Guideline guideline,
      Guideline guideline2, Toolbar toolbar, TextView yourInformationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileAddressLineOneLayout = editProfileAddressLineOneLayout;
    this.editProfileAddressLineTwoLayout = editProfileAddressLineTwoLayout;
    this.editProfileCityLayout = editProfileCityLayout;
    this.editProfileFirstNameLayout = editProfileFirstNameLayout;
    this.editProfileLastNameLayout = editProfileLastNameLayout;
    this.editProfileLayout = editProfileLayout;
    this.editProfilePhoneNumberLayout = editProfilePhoneNumberLayout;
    this.editProfilePostcodeLayout = editProfilePostcodeLayout;
    this.editProfileSaveButton = editProfileSaveButton;
    this.editProfileStateLayout = editProfileStateLayout;
    this.editProfileTitleSpinner = editProfileTitleSpinner;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the helper and requests a rebind; null is
   * permitted by the annotation.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  /**
   * Same contract as setViewExtensions, but for the view model that getViewModel later returns.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, with no lookup or copy, so it can be null.
   */
  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, so no custom binding component
   * is involved.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_edit_profile with a null parent and attachToParent false, so the returned
   * root is not added to any view group; the caller must attach it, for example with
   * setContentView(binding.getRoot()).
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, com.brilenor.mobileapp.R.layout.activity_edit_profile, null, false, component);
  }
}
