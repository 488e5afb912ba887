/*
 * Gives typed access to the views of the edit-profile landing layout and to the view model bound
 * to it. Callers get an instance through the static inflate methods, which inflate the layout
 * resource without a parent; because this class is abstract, the base ViewDataBinding hands back a
 * concrete subclass. The constructor keeps direct references to the loading overlay binding, the
 * toolbar, the labeled profile fields and two text views, so a screen can read or update them
 * without lookups. The view model sits in a bindable field and is assigned only through the
 * abstract setViewModel.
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
import com.brilenor.mobileapp.R;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;

public abstract class ActivityViewEditProfileLandingCzBinding extends ViewDataBinding {
  /**
   * Nested binding for an included loading view, so its inner views are reached through this
   * object rather than through a plain View.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * One labeled text view per profile field: address here, then city, first name, last name, phone
   * number, postcode, state, title and username further down.
   */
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
   * Exposed to layout expressions through Bindable, and stays null until setViewModel assigns it.
   */
  @Bindable
  protected ViewEditProfileLandingViewModel mViewModel;

  protected ActivityViewEditProfileLandingCzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressHeadingLayout, Guideline guidelineLeftMargin,
      Guideline guidelineRightMargin, CommonLoadingViewBinding loadingOverlay,
      ConstraintLayout myLoginLayout, ScrollView scrollView, Toolbar toolbar,
      FppLabeledTextView viewEditProfileAddressInputLayout,
      FppLabeledTextView viewEditProfileCityInputLayout,
      TextView viewEditProfileEditPhotoButton, View viewEditProfileFirstNameDivider,
      FppLabeledTextView viewEditProfileFirstNameInputLayout, CardView viewEditProfileForm,
      FppLabeledTextView viewEditProfileLastNameInputLayout,
      View viewEditProfileLastNameNameDivider, TextView viewEditProfileNameHeading,
      TextView viewEditProfilePhoneHeading, TextView viewEditProfilePickUpDropOffHeading,
      FppLabeledTextView viewEditProfilePhoneNumberInputLayout,
      View viewEditProfilePostcodeDivider,
      FppLabeledTextView viewEditProfilePostcodeInputLayout,
      FppLabeledTextView viewEditProfileStateInputLayout,
      View viewEditProfileTitleFirstNameDivider,
      FppLabeledTextView viewEditProfileTitleInputLayout,
      FppLabeledTextView viewEditProfileUsernameInputLayout,
      View viewEditProfileUsernamePasswordDivider, TextView viewEditProfileUsernameTitle,
      TextView viewEditProfileYourLogin, TextView viewEditProfileYourLoginDetails,
      TextView viewEditProfileYourLoginEdit) {
    // The base class uses the component, the root and the local field count to set up change
    // tracking; the count is the number of observable fields it watches.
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
   * Left to the concrete subclass; null is allowed, as the annotation shows.
   */
  public abstract void setViewModel(@Nullable ViewEditProfileLandingViewModel viewModel);

  @NonNull
  public static ActivityViewEditProfileLandingCzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityViewEditProfileLandingCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is added to no hierarchy and gets no
    // parent layout params, so the caller must attach it, for example by passing getRoot to
    // setContentView.
    return ViewDataBinding.<ActivityViewEditProfileLandingCzBinding>inflateInternal(inflater, R.layout.activity_view_edit_profile_landing_cz, null, false, component);
  }
}
