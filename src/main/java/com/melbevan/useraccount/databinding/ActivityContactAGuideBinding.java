/*
 * Declares the country spinner and toolbar fields plus the ViewExtensions and
 * ContactAGuideViewModel variables for the activity_contact_a_guide layout, with static inflate
 * helpers. A subclass implements both setters and the binding logic. inflate builds the binding
 * with ViewDataBinding.inflateInternal and casts it to this type.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ActivityContactAGuideBinding extends ViewDataBinding {
  /**
   * Drives the toolbar's navigate-up click in the subclass.
   */
  @Bindable
  protected com.melbevan.protools.extensions.ViewExtensions mViewExtensions;
  /**
   * Drives the spinner selection and the contact button click in the subclass.
   */
  @Bindable
  protected com.melbevan.useraccount.features.guides.ContactAGuideViewModel mViewModel;
  @NonNull
  public final android.widget.Spinner countrySelector;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  protected ActivityContactAGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.melbevan.protools.views.ProButtonShadowLayout contactAGuide,
      android.widget.TextView contactAGuideNote, android.widget.Spinner countrySelector,
      android.widget.TextView description, android.widget.TextView forgotEmailHeader,
      android.widget.TextView selectCountryLabel, androidx.appcompat.widget.Toolbar toolbar) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    this.countrySelector = countrySelector;
    this.toolbar = toolbar;
  }
  /**
   * Each setter sets its own dirty bit, so the subclass can rebind only the views that depend on
   * that variable.
   */
  public abstract void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions);
  public abstract void setViewModel(@Nullable com.melbevan.useraccount.features.guides.ContactAGuideViewModel ViewModel);
  @NonNull
  public static ActivityContactAGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactAGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned detached (null parent, no attach), so the caller must attach it.
    return (ActivityContactAGuideBinding)ViewDataBinding.inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_contact_a_guide, null, false, bindingComponent);
  }
}
