/*
 * Declares the typed binding for the registration-success layout. It exposes only the title
 * TextView and a bindable RegistrationSuccessViewModel, and leaves setViewModel to a concrete
 * subclass. The inflate helpers build the layout through inflateInternal with the default binding
 * component.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel;

public abstract class ActivityRegistrationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected RegistrationSuccessViewModel mViewModel;

  /**
   * Takes every view mapped for the layout but keeps only title as a field, so the other views are
   * reachable only through the root.
   */
  protected ActivityRegistrationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView header,
      TextView subtitle, LottieAnimationView successRegImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable RegistrationSuccessViewModel viewModel);

  @NonNull
  public static ActivityRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its own hierarchy.
    return ViewDataBinding.<ActivityRegistrationSuccessBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_registration_success, null, false, component);
  }
}
