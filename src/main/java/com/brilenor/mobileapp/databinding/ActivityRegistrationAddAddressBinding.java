/*
 * Declares the typed binding for the registration add-address layout: final fields hold the
 * toolbar and six input fields for address lines, city, state, postcode and phone, a bindable
 * field holds the AddAddressViewModel, and setViewModel is abstract. The static inflate methods
 * create it from the layout without attaching it to a parent.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.registration.AddAddressViewModel;

public abstract class ActivityRegistrationAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar addAddressToolbar;

  @NonNull
  public final FppInputTextField registrationAddAddressAddressLineOneLayout;

  @NonNull
  public final FppInputTextField registrationAddAddressAddressLineTwoLayout;

  @NonNull
  public final FppInputTextField registrationAddAddressCityLayout;

  @NonNull
  public final FppInputTextField registrationAddAddressPhoneNumberLayout;

  @NonNull
  public final FppInputTextField registrationAddAddressPostcodeLayout;

  @NonNull
  public final FppInputTextField registrationAddAddressStateLayout;

  /**
   * Bindable view model reference; protected so the concrete binding can read it while binding.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Receives all the layout's views in a fixed order, yet keeps only the toolbar and the six input
   * fields as fields; the rest are only arguments. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityRegistrationAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProButtonShadowLayout addAddressConfirmButtonLayout,
      Toolbar addAddressToolbar, ConstraintLayout addAddressToolbarLayout, TextView addAddressToolbarPlacement,
      Guideline guidelineLeft, Guideline guidelineRight, TextView notAFordTag, TextView poBoxPrompt,
      ConstraintLayout registrationAddAddressConstraintLayout, TextView registrationAddAddressDiv, TextView sct,
      FppInputTextField registrationAddAddressAddressLineOneLayout,
      FppInputTextField registrationAddAddressAddressLineTwoLayout,
      FppInputTextField registrationAddAddressCityLayout,
      FppInputTextField registrationAddAddressPhoneNumberLayout,
      FppInputTextField registrationAddAddressPostcodeLayout,
      FppInputTextField registrationAddAddressStateLayout, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressToolbar = addAddressToolbar;
    this.registrationAddAddressAddressLineOneLayout = registrationAddAddressAddressLineOneLayout;
    this.registrationAddAddressAddressLineTwoLayout = registrationAddAddressAddressLineTwoLayout;
    this.registrationAddAddressCityLayout = registrationAddAddressCityLayout;
    this.registrationAddAddressPhoneNumberLayout = registrationAddAddressPhoneNumberLayout;
    this.registrationAddAddressPostcodeLayout = registrationAddAddressPostcodeLayout;
    this.registrationAddAddressStateLayout = registrationAddAddressStateLayout;
  }

  /**
   * Left to the concrete binding; null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @NonNull
  public static ActivityRegistrationAddAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationAddAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates activity_registration_add_address without a parent and with attachToParent false;
    // the caller adds the returned root view where it belongs.
    return ViewDataBinding.<ActivityRegistrationAddAddressBinding>inflateInternal(inflater, com.brilenor.mobileapp.R.layout.activity_registration_add_address, null, false, component);
  }
}
