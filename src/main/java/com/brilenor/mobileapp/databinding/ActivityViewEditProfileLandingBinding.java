/*
 * Declares the data-binding contract for a profile view and edit screen as a ViewDataBinding. It
 * exposes a toolbar, an included loading overlay, an edit-photo text view, a login-edit text view
 * and nine FppLabeledTextView fields for name, title, username, phone and address parts, together
 * with a bindable ViewEditProfileLandingViewModel slot. The static inflate methods build an
 * instance from the activity_view_edit_profile_landing layout through
 * ViewDataBinding.inflateInternal. Because the class is abstract, that instance is a concrete
 * subclass that fills the fields via the protected constructor and implements setViewModel.
 * Callers inflate first, then set the view model and attach the root view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;

public abstract class ActivityViewEditProfileLandingBinding extends ViewDataBinding {
  @Bindable
  protected ViewEditProfileLandingViewModel mViewModel;
  /**
   * Nested binding for an included layout; its inner views are reached through this object.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FppLabeledTextView viewEditProfileAddressInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfileCityInputLayout;

  @NonNull
  public final TextView viewEditProfileEditPhotoButton;

  @NonNull
  public final FppLabeledTextView viewEditProfileFirstNameInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfileLastNameInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfilePhoneNumberInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfilePostcodeInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfileStateInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfileTitleInputLayout;

  @NonNull
  public final FppLabeledTextView viewEditProfileUsernameInputLayout;

  @NonNull
  public final TextView viewEditProfileYourLoginEdit;

  /**
   * Parameters are positional and many share a type. For example, nine are FppLabeledTextView and
   * three are Guideline, so a reordered call still compiles but binds the wrong views. Only the
   * arguments assigned below become fields.
   */
  protected ActivityViewEditProfileLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityViewEditProfileLandingRl, Guideline guideline,
      Guideline guideline3, Guideline guideline4, CommonLoadingViewBinding loadingOverlay,
      ConstraintLayout parent, ScrollView profileScrollView, Toolbar toolbar,
      FppLabeledTextView viewEditProfileAddressInputLayout,
      FppLabeledTextView viewEditProfileCityInputLayout,
      TextView viewEditProfileEditPhotoButton, View viewEditProfileNameBlock5,
      FppLabeledTextView viewEditProfileFirstNameInputLayout,
      CardView viewEditProfileLl1, FppLabeledTextView viewEditProfileLastNameInputLayout,
      View viewEditProfileLine1, TextView viewEditProfileLl1Header1,
      TextView viewEditProfileLl1Header2, TextView viewEditProfileLl1Header4,
      FppLabeledTextView viewEditProfilePhoneNumberInputLayout, View viewEditProfilePhoneBlock3,
      FppLabeledTextView viewEditProfilePostcodeInputLayout,
      FppLabeledTextView viewEditProfileStateInputLayout, View viewEditProfileStateBlock2,
      FppLabeledTextView viewEditProfileTitleInputLayout,
      FppLabeledTextView viewEditProfileUsernameInputLayout, View viewEditProfileUserNameBlock4,
      TextView viewEditProfileYourInfoHeader1,
      TextView viewEditProfileYourInfoHeader2, TextView viewEditProfileYourInfoHeader4,
      TextView viewEditProfileYourLoginEdit) {
    // Must run first; ViewDataBinding records the component, root and number of observable local
    // fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
    this.viewEditProfileAddressInputLayout = viewEditProfileAddressInputLayout;
    this.viewEditProfileCityInputLayout = viewEditProfileCityInputLayout;
    this.viewEditProfileEditPhotoButton = viewEditProfileEditPhotoButton;
    this.viewEditProfileFirstNameInputLayout = viewEditProfileFirstNameInputLayout;
    this.viewEditProfileLastNameInputLayout = viewEditProfileLastNameInputLayout;
    this.viewEditProfilePhoneNumberInputLayout = viewEditProfilePhoneNumberInputLayout;
    this.viewEditProfilePostcodeInputLayout = viewEditProfilePostcodeInputLayout;
    this.viewEditProfileStateInputLayout = viewEditProfileStateInputLayout;
    this.viewEditProfileTitleInputLayout = viewEditProfileTitleInputLayout;
    this.viewEditProfileUsernameInputLayout = viewEditProfileUsernameInputLayout;
    this.viewEditProfileYourLoginEdit = viewEditProfileYourLoginEdit;
  }

  /**
   * Null is accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable ViewEditProfileLandingViewModel viewModel);

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so binding adapters come from whatever default
   * component has been set there; that value is null when none was set.
   */
  @NonNull
  public static ActivityViewEditProfileLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific DataBindingComponent instead of the default; the one-argument
   * overload routes through here.
   */
  @Deprecated
  @NonNull
  public static ActivityViewEditProfileLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view has no
    // parent and no container layout params. The caller must attach it, for example with
    // setContentView(binding.getRoot()). The explicit type argument fixes the binding type that is
    // returned.
    return ViewDataBinding.<ActivityViewEditProfileLandingBinding>inflateInternal(inflater, com.brilenor.mobileapp.R.layout.activity_view_edit_profile_landing, null, false, component);
  }
}
